/*
 * Static facade over ListAdHelper for list-style ads. It sets a slot with its direction, sets the
 * tag list, checks readiness, and builds a View whose events reach an ILaunchListener through
 * LaunchAdapter.
 */
package app.nearme.gamecenter.smart.std;

import android.content.Context;
import android.view.View;

import java.util.List;

import nearme.gamecenter.ads.view.ListAdHelper;

public class L {


    public static void c(Context avt, String loc, int direction) {
        ListAdHelper.setSlot(avt, loc, direction);

    }

    public static void cKWs(Context avt, List <String> locs) {
        ListAdHelper.setTags(avt, locs);
    }

    public static boolean hD(Context cxt, String loc) {
        return ListAdHelper.isAdReady(cxt, loc);
    }

    /**
     * Returns the View that ListAdHelper produces; a null listener is passed on as null.
     */
    public static View b(Context cxt, String loc, ILaunchListener listener) {
        return ListAdHelper.loadView(cxt, loc, listener == null ? null : new LaunchAdapter(listener));
    }
}
