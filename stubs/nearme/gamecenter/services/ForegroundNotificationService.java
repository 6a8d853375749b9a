package nearme.gamecenter.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for the background daemon SDK's notification service: it starts sticky and binds
 * nothing.
 */
public class ForegroundNotificationService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        System.out.println("-------------" + getClass().getSimpleName() + " started");
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
