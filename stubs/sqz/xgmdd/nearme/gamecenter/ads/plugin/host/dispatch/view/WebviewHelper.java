package sqz.xgmdd.nearme.gamecenter.ads.plugin.host.dispatch.view;

import android.app.Activity;
import android.content.Context;

import nearme.gamecenter.ads.view.AdCallback;
import nearme.gamecenter.ads.view.AdUnits;

/**
 * Stand-in for the outside ad SDK's web view helper; see AdUnits. startWithCallbackAndSize shows
 * a unit as a guide at x, y; requestPermission closes that guide.
 */
public class WebviewHelper {
    private static final AdUnits UNITS = new AdUnits("WebviewHelper");

    private static String guide;

    public static void start(Context cxt) {
        UNITS.log("start", cxt);
    }

    public static void stop(Context cxt) {
        UNITS.log("stop", cxt);
    }

    public static void pause(Context cxt) {
        UNITS.log("pause", cxt);
    }

    public static void resume(Context cxt) {
        UNITS.log("resume", cxt);
    }

    public static void destroy(Context cxt) {
        UNITS.destroy(cxt);
    }

    public static void startWithCallback(Context cxt, String loc, AdCallback callback) {
        UNITS.load(loc, callback);
    }

    public static boolean checkPermission(Context cxt, String loc) {
        return UNITS.isReady(loc);
    }

    public static boolean showInActivity(Activity avt, String loc) {
        return UNITS.show(loc, null);
    }

    public static boolean showWithCallback(Activity avt, String loc, AdCallback callback) {
        return UNITS.show(loc, callback);
    }

    public static boolean startWithCallbackAndSize(Activity avt, String loc, int x, int y, AdCallback callback) {
        UNITS.log("guide at " + x + "," + y, loc);
        boolean shown = UNITS.show(loc, callback);
        if (shown) {
            guide = loc;
        }
        return shown;
    }

    public static void requestPermission(Activity avt, String loc) {
        if (loc.equals(guide)) {
            guide = null;
            UNITS.log("guide closed", loc);
        }
    }
}
