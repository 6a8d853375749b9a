/*
 * Handler whose dispatch catches every Throwable, so a failing callback or handleMessage drops
 * that message and the looper keeps running.
 */
package sqz.xgmdd.nearme.gamecenter.wwmsva.pu.safe;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class SafeHandler extends Handler {
    public SafeHandler(Looper looper) {
        super(looper);
    }

    public SafeHandler() {
        super();
    }

    @Override
    public void dispatchMessage(Message msg) {
        try {
            super.dispatchMessage(msg);
        } catch (Throwable e) {
        }
    }

}
