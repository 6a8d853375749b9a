/*
 * Seals onReceive as final and routes each broadcast to the subclass's onReceiveSafe, dropping any
 * Throwable it throws instead of crashing the process.
 */
package sqz.xgmdd.nearme.gamecenter.wwmsva.pu.safe;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class SafeReceiver extends BroadcastReceiver {
    public abstract void onReceiveSafe(Context context, Intent intent);

    @Override
    public final void onReceive(Context context, Intent intent) {
        try {
            onReceiveSafe(context, intent);
        } catch (Throwable e) {
        }
    }
}
