/*
 * A RelativeLayout whose window attach, detach and visibility callbacks, touch handling and scroll
 * computation run the base view code inside a catch-all that drops any Throwable. Touch methods
 * return false when the base call throws.
 */
package sqz.xgmdd.nearme.gamecenter.wwmsva.pu.safe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

public class SafeLayout extends RelativeLayout {
    public SafeLayout(Context context) {
        super(context);
    }

    public SafeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Final, like the other window, touch and scroll overrides here; only dispatchTouchEvent can
     * still be overridden.
     */
    @Override
    public final void onWindowVisibilityChanged(int visibility) {
        try {
            super.onWindowVisibilityChanged(visibility);
        } catch (Throwable e) {
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Starts false, so a dispatch that throws reports the touch as not consumed and parent
        // views may handle it.
        boolean ret = false;
        try {
            ret = super.dispatchTouchEvent(ev);
        } catch (Throwable e) {
        }
        return ret;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        boolean ret = false;
        try {
            ret = super.onTouchEvent(event);
        } catch (Throwable e) {
        }
        return ret;
    }

    @Override
    public final void onDetachedFromWindow() {
        try {
            super.onDetachedFromWindow();
        } catch (Throwable e) {
        }
    }

    @Override
    public final void onAttachedToWindow() {
        try {
            super.onAttachedToWindow();
        } catch (Throwable e) {
        }
    }

    @Override
    public final void computeScroll() {
        try {
            super.computeScroll();
        } catch (Throwable e) {
        }
    }
}
