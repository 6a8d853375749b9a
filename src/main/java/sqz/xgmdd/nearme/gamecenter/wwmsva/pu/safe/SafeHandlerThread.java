/*
 * Runs the HandlerThread loop inside a catch-all, so an error escaping the looper ends the thread
 * quietly instead of crashing.
 */
package sqz.xgmdd.nearme.gamecenter.wwmsva.pu.safe;

import android.os.HandlerThread;

public abstract class SafeHandlerThread extends HandlerThread {

    public SafeHandlerThread(String name) {
        super(name);
    }
    
    @Override
    public void run() {
        try {
            super.run();
        } catch (Throwable w) {
            
        }
    }

}
