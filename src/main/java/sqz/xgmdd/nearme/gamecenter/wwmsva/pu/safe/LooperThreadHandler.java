/*
 * Handles messages on the looper it is given for a LooperThread; a message whose what is -1 quits
 * the current thread's looper, and other messages are ignored.
 */
package sqz.xgmdd.nearme.gamecenter.wwmsva.pu.safe;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

class LooperThreadHandler extends Handler {
    final LooperThread owner;

    LooperThreadHandler(final LooperThread thread, final Looper looper) {
        super(looper);

        owner = thread;
    }

    @Override
    public void handleMessage(Message msg) {
        /* what == -1 stops the looper */
        if (msg.what == -1)
            Looper.myLooper().quit();
    }
}
