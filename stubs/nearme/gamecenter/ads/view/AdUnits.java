package nearme.gamecenter.ads.view;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the outside ad SDK's ad units, one set for each of its ad helpers; no network. A
 * load makes a unit (loc) ready and answers "loaded"; a show on a ready unit uses it up and
 * answers "shown", "completed" and "closed", a show on any other unit answers "show failed".
 */
public class AdUnits {
    public static final int ERROR_NOT_READY = 1;

    private static final AdCallback NONE = new AdCallback() {
    };

    private final String name;
    private final Set<String> ready = new HashSet<String>();
    private final Map<String, AdCallback> callbacks = new HashMap<String, AdCallback>();

    public AdUnits(String name) {
        this.name = name;
    }

    public void log(String call, Object what) {
        System.out.println("-------------" + name + " " + call + " " + what);
    }

    /** Keeps the callback, unless null, as the one that the unit's later events go to. */
    private synchronized AdCallback callback(String loc, AdCallback callback) {
        if (callback != null) {
            callbacks.put(loc, callback);
        }
        AdCallback kept = callbacks.get(loc);
        return kept == null ? NONE : kept;
    }

    public void load(String loc, AdCallback callback) {
        log("load", loc);
        setReady(loc, true);
        callback(loc, callback).onLoaded();
    }

    public synchronized boolean isReady(String loc) {
        return ready.contains(loc);
    }

    public synchronized void setReady(String loc, boolean isReady) {
        if (isReady) {
            ready.add(loc);
        } else {
            ready.remove(loc);
        }
    }

    public boolean show(String loc, AdCallback callback) {
        AdCallback answer = callback(loc, callback);
        boolean wasReady;
        synchronized (this) {
            wasReady = ready.remove(loc);
        }
        log(wasReady ? "show" : "show failed", loc);
        if (!wasReady) {
            answer.onShowFailed(ERROR_NOT_READY);
            return false;
        }
        answer.onShown();
        answer.onCompleted();
        answer.onClosed();
        return true;
    }

    /** A plain block of the given size standing for the unit's ad; a click on it is answered. */
    public View view(Context cxt, final String loc, int width, int height, AdCallback callback) {
        final AdCallback answer = callback(loc, callback);
        View view = new View(cxt);
        view.setBackgroundColor(Color.LTGRAY);
        view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                answer.onClicked();
            }
        });
        return view;
    }

    public synchronized void destroy(Context cxt) {
        log("destroy", cxt);
        ready.clear();
        callbacks.clear();
    }
}
