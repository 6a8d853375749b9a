package sqz.xgmdd.nearme.gamecenter.ads.plugin.host.dispatch.view;

import android.app.Activity;
import android.content.Context;

import nearme.gamecenter.ads.view.AdCallback;
import nearme.gamecenter.ads.view.AdUnits;

/**
 * Stand-in for the outside ad SDK's video helper; see AdUnits. requestPermission makes a unit
 * ready and releasePermission clears it.
 */
public class VideoHelper {
    private static final AdUnits UNITS = new AdUnits("VideoHelper");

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

    public static void requestPermission(Context cxt, String loc) {
        UNITS.setReady(loc, true);
    }

    public static void releasePermission(Context cxt, String loc) {
        UNITS.setReady(loc, false);
    }

    public static boolean showInActivity(Activity avt, String loc) {
        return UNITS.show(loc, null);
    }
}
