package nearme.gamecenter.ads.dispatch;

import android.content.Context;

import sqz.xgmdd.nearme.gamecenter.ads.plugin.host.dispatch.EventCallback;

/**
 * Stand-in for the outside ad SDK's plugin loader: no plugin is fetched or run. It keeps what it
 * is given and answers each load at once; after setEnabled(false) loads fail.
 */
public class PluginBridge {
    /** The SDK's action codes for a plugin load that succeeded or failed. */
    static final int ACTION_LOAD_SUCC = 41;
    static final int ACTION_LOAD_FAIL = 42;

    private static boolean enabled = true;
    private static String appId;
    private static String appKey;
    private static PluginInfo pluginInfo;

    private static boolean load(Context cxt, String id, String key) {
        if (id != null) {
            appId = id;
            appKey = key;
        }
        System.out.println("-------------PluginBridge load " + appId + " enabled " + enabled);
        return enabled;
    }

    public static void initialize(Context cxt) {
        load(cxt, null, null);
    }

    public static void loadPluginSimple(Context cxt, String id, String key) {
        load(cxt, id, key);
    }

    public static void loadPluginQuietly(Context cxt, String id, String key) {
        load(cxt, id, key);
    }

    public static void initPlugin(Context cxt, PluginInfo info) {
        pluginInfo = info;
        System.out.println("-------------PluginBridge initPlugin " + info.pluginName + " " + info.pluginVersion);
    }

    public static void loadPluginWithCallback(Context cxt, EventCallback callback) {
        answer(cxt, callback, load(cxt, null, null));
    }

    public static void loadPlugin(Context cxt, String id, String key, EventCallback callback) {
        answer(cxt, callback, load(cxt, id, key));
    }

    private static void answer(Context cxt, EventCallback callback, boolean loaded) {
        if (callback != null) {
            callback.onResult(0, appId, loaded ? ACTION_LOAD_SUCC : ACTION_LOAD_FAIL, cxt.getPackageName());
        }
    }

    public static void loadPluginWithListener(Context cxt, String id, String key, AdEventListener listener) {
        boolean loaded = load(cxt, id, key);
        if (listener == null) {
            return;
        }
        if (loaded) {
            listener.onLoaded();
        } else {
            listener.onFailed();
        }
    }

    public static void setEnabled(Context cxt, boolean bEnabled) {
        enabled = bEnabled;
    }

    public static void notifyPlugin(Context cxt, String id, String packageName) {
        System.out.println("-------------PluginBridge notifyPlugin " + id + " " + packageName);
    }
}
