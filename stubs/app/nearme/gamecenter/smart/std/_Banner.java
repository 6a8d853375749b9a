package app.nearme.gamecenter.smart.std;

import android.content.Context;
import android.view.View;

import nearme.gamecenter.ads.view.AdCallback;
import nearme.gamecenter.ads.view.AdUnits;

/**
 * Stand-in for the outside ad SDK's banner, which B wraps; see AdUnits. build returns a plain view
 * of the given size whose click goes to the banner listener.
 */
public class _Banner {
    private static final AdUnits UNITS = new AdUnits("_Banner");

    public static void onPause(Context cxt) {
        UNITS.log("onPause", cxt);
    }

    public static void onResume(Context cxt) {
        UNITS.log("onResume", cxt);
    }

    public static void onStart(Context cxt) {
        UNITS.log("onStart", cxt);
    }

    public static void onStop(Context cxt) {
        UNITS.log("onStop", cxt);
    }

    public static void onDestroy(Context cxt) {
        UNITS.destroy(cxt);
    }

    public static void load(Context cxt, String loc, IBannerListener listener) {
        UNITS.load(loc, callback(listener));
    }

    public static boolean isReady(Context cxt, String loc) {
        return UNITS.isReady(loc);
    }

    public static View build(Context cxt, String loc, int width, int height) {
        return UNITS.view(cxt, loc, width, height, null);
    }

    public static View build(Context cxt, String loc, int width, int height, IBannerListener listener) {
        return UNITS.view(cxt, loc, width, height, callback(listener));
    }

    private static AdCallback callback(final IBannerListener listener) {
        if (listener == null) {
            return null;
        }
        return new AdCallback() {
            @Override
            public void onLoaded() {
                listener.onLoadSucc();
            }

            @Override
            public void onClicked() {
                listener.onClick();
            }
        };
    }
}
