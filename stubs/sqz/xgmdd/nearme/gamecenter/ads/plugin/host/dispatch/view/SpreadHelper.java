package sqz.xgmdd.nearme.gamecenter.ads.plugin.host.dispatch.view;

import android.app.Activity;
import android.content.Context;

import nearme.gamecenter.ads.view.AdCallback;
import nearme.gamecenter.ads.view.AdUnits;

/**
 * Stand-in for the outside ad SDK's spread ad helper; see AdUnits. The three setters are kept.
 */
public class SpreadHelper {
    private static final AdUnits UNITS = new AdUnits("SpreadHelper");

    private static int mode;
    private static int state;
    private static int option;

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

    public static void setMode(Context cxt, int nLoc) {
        mode = nLoc;
        UNITS.log("mode", nLoc);
    }

    public static void setState(Context cxt, int nCount) {
        state = nCount;
        UNITS.log("state", nCount);
    }

    public static void setOption(Context cxt, int nCount) {
        option = nCount;
        UNITS.log("option", nCount);
    }
}
