package sqz.xgmdd.nearme.gamecenter.wwmsva.pu.safe;

import android.os.Handler;
import android.os.Looper;

public abstract class LooperThread extends Thread {
    protected Handler handler; /* posts to the looper once started; what == -1 quits it */
    private boolean started;
    private boolean running;

    public LooperThread(final String name) {
        super(name);

        started = false;
        running = true;
    }

    /**
     * starts the thread and waits until its looper has been prepared.
     */
    @Override
    public void start() {
        super.start();

        try {
            // The fixed 200 ms pause gives the new thread a head start; the wait below still
            // covers a slower start.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }

        /* only when this thread is started and alive should wait()
         * be called, otherwise wait will never return and the caller 
         * of this method will be blocked.
         */
        if (this.isAlive())
            synchronized (this) {
                // Loops because wait can return early. When a thread ends, the JVM notifies
                // waiters on its Thread object, so a run that dies before setting started also
                // ends this loop.
                while (this.isAlive() && !started) {
                    try {
                        wait();
                    } catch (InterruptedException e) {
                    }
                }
            }
    }

    @Override
    public void run() {
        try {
            Looper.prepare();
            handler = new LooperThreadHandler(this, Looper.myLooper());

            synchronized (this) {
                // Set under the lock that start() waits on, so the flag and the notify cannot be
                // missed.
                started = true;
                notifyAll();
            }

            Looper.loop();
        } catch (Throwable e) {

        } finally {
            try {

                // Cleared once the looper exits or setup fails.
                started = false;
            } catch (Throwable e) {
            }
        }
    }
}
