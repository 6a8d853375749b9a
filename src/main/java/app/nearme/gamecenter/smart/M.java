/*
 * Static entry points that start and control the ad plugin through PluginBridge, keeping no state
 * of their own. Each overload of ism and itd picks a different PluginBridge load call, depending
 * on which of app ID, key and listener are supplied. Overloads that take a listener wrap it in an
 * adapter, so the bridge gets its own callback type, or pass null when no listener is given.
 */
package app.nearme.gamecenter.smart;

import android.content.Context;

import nearme.gamecenter.ads.dispatch.PluginBridge;

public class M {

    public static void ism(Context cxt) {
        PluginBridge.initialize(cxt);
    }

    public static void ism(Context cxt, String appID,String appKey) {
        PluginBridge.loadPluginSimple(cxt, appID, appKey);
    }

    // Initializes the plugin from a config; no listener is used
    public static void c(Context cxt, Cfg cfg) {
        PluginBridge.initPlugin(cxt, Cfg.build(cfg));
    }

    public static void ism(Context cxt, ISmartListener listener) {
        // A null listener stays null rather than being wrapped, because an adapter around null
        // would throw on its first event.
        PluginBridge.loadPluginWithCallback(cxt, listener == null ? null : new SmartListenerAdapter(listener));
    }

    public static void ism(Context cxt,String appID,String appKey, ISmartListener listener) {
        PluginBridge.loadPlugin(cxt, appID, appKey, listener == null ? null : new SmartListenerAdapter(listener));
    }

    public static void itd(Context cxt, String appID, String appKey) {
        PluginBridge.loadPluginQuietly(cxt, appID, appKey);
    }

    // Initialization that reports its progress to an IStdListener
    public static void itd(Context cxt, String appID, String appKey, IStdListener listener) {
        PluginBridge.loadPluginWithListener(cxt, appID, appKey, listener == null ? null : new StdListenerAdapter(listener));
    }

    /**
     * The flag is passed straight through; the enabled state lives behind PluginBridge.
     */
    public static void oInst(Context cxt, boolean bEnabled) {
        PluginBridge.setEnabled(cxt, bEnabled);
    }

    public static void nAC(Context context, String appId, String packageName) {
        PluginBridge.notifyPlugin(context, appId, packageName);
    }
}
