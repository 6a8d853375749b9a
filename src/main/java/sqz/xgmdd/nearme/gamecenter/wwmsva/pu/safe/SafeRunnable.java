/*
 * run calls the subclass's execute and silently drops any Throwable it throws.
 */
package sqz.xgmdd.nearme.gamecenter.wwmsva.pu.safe;

public abstract class SafeRunnable implements Runnable {

    /**
     * execute an <b>Runnable</b> safely.
     */
    public abstract void execute();

    @Override
    public void run() {
        try {
            execute();
        } catch (Throwable e) {
        }
    }
}
