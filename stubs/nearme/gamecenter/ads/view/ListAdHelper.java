package nearme.gamecenter.ads.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Stand-in for the outside ad SDK's list and launch ad helper; see AdUnits. loadView loads the
 * unit and returns a full-size plain view for it.
 */
public class ListAdHelper {
    private static final AdUnits UNITS = new AdUnits("ListAdHelper");

    private static String slot;
    private static int slotDirection;
    private static List<String> tags;

    public static void setSlot(Context cxt, String loc, int direction) {
        slot = loc;
        slotDirection = direction;
        UNITS.log("slot " + direction, loc);
    }

    public static void setTags(Context cxt, List<String> locs) {
        tags = locs;
        UNITS.log("tags", locs);
    }

    public static boolean isAdReady(Context cxt, String loc) {
        return UNITS.isReady(loc);
    }

    public static View loadView(Context cxt, String loc, AdCallback callback) {
        UNITS.load(loc, callback);
        return UNITS.view(cxt, loc, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, null);
    }
}
