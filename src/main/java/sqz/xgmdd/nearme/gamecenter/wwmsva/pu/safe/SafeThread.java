/*
 * Sets started before launching the thread; the default run is empty, so subclasses supply the
 * work.
 */
package sqz.xgmdd.nearme.gamecenter.wwmsva.pu.safe;

public abstract class SafeThread extends Thread {
    protected boolean started;

    public SafeThread(String name) {
        super(name);

        started = false;
    }


    @Override
    public void start() {
        started = true;

        super.start();
    }

    @Override
    public void run() {
    }
}
