/*
 * Extends WeakHandler, built from a MessageListener, so that any Throwable raised while
 * dispatching a message is caught and dropped, and the looper keeps running.
 */
package sqz.xgmdd.nearme.gamecenter.wwmsva.pu.safe;

import android.os.Message;

import app.nearme.gamecenter.util.MessageListener;
import app.nearme.gamecenter.util.WeakHandler;

public class SafeDispatchHandler extends WeakHandler {

    public SafeDispatchHandler(MessageListener listener) {
        super(listener);
    }

    @Override
    public void dispatchMessage(Message msg) {
        try {
            super.dispatchMessage(msg);
        } catch (final Throwable w) {
        }
    }
}
