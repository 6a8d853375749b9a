package nearme.gamecenter.ads.view;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the outside ad SDK's float banner helper; see AdUnits.
 */
public class AdHelper {
    private static final AdUnits UNITS = new AdUnits("AdHelper");

    public static void preload(Context cxt) {
        UNITS.log("preload", cxt);
    }

    public static void show(Context cxt) {
        UNITS.log("show", cxt);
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

    public static void showAd(Context cxt, String loc, AdCallback callback) {
        UNITS.load(loc, callback);
    }

    public static boolean isAdReady(Context cxt, String loc) {
        return UNITS.isReady(loc);
    }

    public static boolean checkPermission(Activity avt, String loc, int showDirection) {
        return UNITS.show(loc, null);
    }

    public static boolean requestPermission(Activity avt, String loc, int showDirection, AdCallback callback) {
        return UNITS.show(loc, callback);
    }
}
