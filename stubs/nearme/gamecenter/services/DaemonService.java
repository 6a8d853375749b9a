package nearme.gamecenter.services;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.IBinder;

/**
 * Stand-in for the background daemon SDK's keep-alive service: it starts sticky and binds
 * nothing. The app registers it under a subclass of its own, which start finds in the manifest.
 */
public class DaemonService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        System.out.println("-------------" + getClass().getSimpleName() + " started");
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Starts the app's registered DaemonService, if it has one. */
    static void start(Context context) {
        try {
            ServiceInfo[] services = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SERVICES).services;
            for (ServiceInfo service : services == null ? new ServiceInfo[0] : services) {
                if (DaemonService.class.isAssignableFrom(Class.forName(service.name))) {
                    context.startService(new Intent().setComponent(new ComponentName(context, service.name)));
                    return;
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            e.printStackTrace();
        }
    }
}
