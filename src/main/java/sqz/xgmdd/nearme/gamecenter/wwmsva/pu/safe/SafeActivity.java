/*
 * Seals the Activity lifecycle, input, intent, configuration and result callbacks as final and
 * routes each to a public ...Safe method that subclasses override instead. Every Safe default just
 * calls the matching Activity method, so an override must call its super Safe method for the base
 * work to happen. Each sealed callback wraps its call in a catch-all that drops any Throwable. The
 * boolean input handlers then return false, marking the event unhandled. Only onCreate reacts to a
 * failure, by finishing the activity.
 */
package sqz.xgmdd.nearme.gamecenter.wwmsva.pu.safe;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

public abstract class SafeActivity extends Activity {
    /**
     * Invoked after onStart once creation has finished; override it for late setup and keep the
     * super call.
     */
    public void onPostCreateSafe(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    @Override
    protected final void onPostCreate(Bundle savedInstanceState) {
        try {
            onPostCreateSafe(savedInstanceState);
        } catch (Throwable e) {
        }
    }

    /**
     * Override this rather than onCreate, calling super first so the Activity base is initialized
     * before views are set up.
     */
    public void onCreateSafe(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        try {
            onCreateSafe(savedInstanceState);
        } catch (Throwable e) {
            // A failed creation finishes the activity instead of showing it half built; no other
            // callback here reacts to a failure.
            finish();
        }
    }

    public void onStartSafe() {
        super.onStart();
    }

    @Override
    protected final void onStart() {
        try {
            onStartSafe();
        } catch (Throwable e) {
        }
    }

    public void onRestartSafe() {
        super.onRestart();
    }

    @Override
    protected final void onRestart() {
        try {
            onRestartSafe();
        } catch (Throwable e) {
        }
    }

    public void onResumeSafe() {
        super.onResume();
    }

    @Override
    protected final void onResume() {
        try {
            onResumeSafe();
        } catch (Throwable e) {
        }
    }

    public void onPauseSafe() {
        super.onPause();
    }

    @Override
    protected final void onPause() {
        try {
            onPauseSafe();
        } catch (Throwable e) {
        }
    }

    public void onStopSafe() {
        super.onStop();
    }

    @Override
    protected final void onStop() {
        try {
            onStopSafe();
        } catch (Throwable e) {
        }
    }

    public void onDestroySafe() {
        super.onDestroy();
    }

    @Override
    protected final void onDestroy() {
        try {
            onDestroySafe();
        } catch (Throwable e) {
        }
    }

    public boolean onKeyDownSafe(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Starts false so that a handler which throws reports the key as unhandled rather than
        // consumed.
        boolean ret = false;
        try {
            ret = onKeyDownSafe(keyCode, event);
        } catch (Throwable e) {
        }
        return ret;
    }

    public boolean onKeyMultipleSafe(int keyCode, int repeatCount, KeyEvent event) {
        return super.onKeyMultiple(keyCode, repeatCount, event);
    }

    @Override
    public final boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
        boolean ret = false;
        try {
            ret = onKeyMultipleSafe(keyCode, repeatCount, event);
        } catch (Throwable e) {
        }
        return ret;
    }

    public boolean onKeyLongPressSafe(int keyCode, KeyEvent event) {
        return super.onKeyLongPress(keyCode, event);
    }

    @Override
    public final boolean onKeyLongPress(int keyCode, KeyEvent event) {
        boolean ret = false;
        try {
            ret = onKeyLongPressSafe(keyCode, event);
        } catch (Throwable e) {
        }
        return ret;
    }

    public boolean onKeyUpSafe(int keyCode, KeyEvent event) {
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public final boolean onKeyUp(int keyCode, KeyEvent event) {
        boolean ret = false;
        try {
            ret = onKeyUpSafe(keyCode, event);
        } catch (Throwable e) {
        }
        return ret;
    }

    public boolean onTouchEventSafe(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // Touches use the same fallback: a throwing handler leaves the event unconsumed.
        boolean ret = false;
        try {
            ret = onTouchEventSafe(event);
        } catch (Throwable e) {
        }
        return ret;
    }

    public boolean onTrackballEventSafe(MotionEvent event) {
        return super.onTrackballEvent(event);
    }

    @Override
    public final boolean onTrackballEvent(MotionEvent event) {
        boolean ret = false;
        try {
            ret = onTrackballEventSafe(event);
        } catch (Throwable e) {
        }
        return ret;
    }

    /**
     * Receives intents delivered to an existing instance, for example one launched as singleTop;
     * override here, not onNewIntent.
     */
    public void onNewIntentSafe(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected final void onNewIntent(Intent intent) {
        try {
            onNewIntentSafe(intent);
        } catch (Throwable e) {
        }
    }

    /**
     * Called only for configuration changes the activity declares it handles itself; override here
     * instead of onConfigurationChanged.
     */
    public void onConfigurationChangedSafe(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        try {
            onConfigurationChangedSafe(newConfig);
        } catch (Throwable e) {
        }
    }

    /**
     * Receives the results of activities started for a result; requestCode matches the one passed
     * when starting them.
     */
    public void onActivityResultSafe(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Declared public final, which widens Activity's protected access, so outside code can call it
     * directly.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            onActivityResultSafe(requestCode, resultCode, data);
        } catch (Throwable e) {
        }
    }
}
