package nearme.gamecenter.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the background daemon SDK's receiver: any broadcast starts the DaemonService.
 */
public class DaemonReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        DaemonService.start(context);
    }
}
