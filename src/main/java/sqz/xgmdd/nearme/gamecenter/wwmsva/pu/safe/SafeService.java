/*
 * Seals the Service lifecycle, binding, configuration and low-memory callbacks as final and routes
 * each to a public ...Safe method for subclasses to override. The Safe defaults call the matching
 * Service method, apart from onBindSafe. Each sealed callback wraps its call in a catch-all that
 * drops any Throwable. Callbacks that return a result give back a preset fallback instead.
 */
package sqz.xgmdd.nearme.gamecenter.wwmsva.pu.safe;

import android.app.Service;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.IBinder;

public abstract class SafeService extends Service {
    public void onCreateSafe() {
        super.onCreate();
    }

    @Override
    public final void onCreate() {
        try {
            onCreateSafe();
        } catch (Throwable e) {
        }
    }

    public int onStartCommandSafe(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // This is the fallback if onStartCommandSafe throws: START_NOT_STICKY means the system
        // will not recreate the service for this start after killing it.
        int ret = Service.START_NOT_STICKY;
        try {
            ret = onStartCommandSafe(intent, flags, startId);
        } catch (Throwable e) {
        }
        return ret;
    }

    /**
     * Legacy start callback, still reached through Service's default onStartCommand.
     */
    public void onStartSafe(Intent intent, int startId) {
        super.onStart(intent, startId);
    }

    @Override
    public final void onStart(Intent intent, int startId) {
        try {
            onStartSafe(intent, startId);
        } catch (Throwable e) {
        }
    }

    public void onDestroySafe() {
        super.onDestroy();
    }

    @Override
    public final void onDestroy() {
        try {
            onDestroySafe();
        } catch (Throwable e) {
        }
    }

    /**
     * Returns null by default, which refuses binding; override it to hand out a binder.
     */
    public IBinder onBindSafe(Intent intent) {
        return null;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        IBinder ret = null;
        try {
            ret = onBindSafe(intent);
        } catch (Throwable e) {
        }
        return ret;
    }

    public void onRebindSafe(Intent intent) {
        super.onRebind(intent);
    }

    @Override
    public final void onRebind(Intent intent) {
        try {
            onRebindSafe(intent);
        } catch (Throwable e) {
        }
    }

    public boolean onUnbindSafe(Intent intent) {
        return super.onUnbind(intent);
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        // On failure false tells the system not to call onRebind later, the same as Service's
        // default.
        boolean ret = false;
        try {
            ret = onUnbindSafe(intent);
        } catch (Throwable e) {
        }
        return ret;
    }

    public void onConfigurationChangedSafe(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        try {
            onConfigurationChangedSafe(newConfig);
        } catch (Throwable e) {
        }
    }

    public void onLowMemorySafe() {
        super.onLowMemory();
    }

    @Override
    public final void onLowMemory() {
        try {
            onLowMemorySafe();
        } catch (Throwable e) {
        }
    }
}
