/*
 * Checks that the manifest-declared components start one another as wired. The job service is
 * guarded by the job permission, and both the receiver and the job start DahliaService. The two
 * plain services ask to be restarted and refuse binding, and WillowActivity finishes during its
 * own setup.
 */
package sqz.xgmdd.nearme.gamecenter.blender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BlenderTest {

    @Test
    public void componentsStartFromTheManifest() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Android requires this permission on a JobService entry before the system will schedule
        // it.
        assertEquals("android.permission.BIND_JOB_SERVICE",
                app.getPackageManager().getServiceInfo(new ComponentName(app, LonganService.class), 0).permission);

        app.sendBroadcast(new Intent().setComponent(new ComponentName(app, PineappleReceiver.class)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(DahliaService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        LonganService job = Robolectric.buildService(LonganService.class).create().get();
        // onStartJob returns false, so no work is left running, but it has already started
        // DahliaService.
        assertFalse(job.onStartJob(null));
        assertEquals(DahliaService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        for (Service service : new Service[] {Robolectric.buildService(DahliaService.class).create().get(),
                Robolectric.buildService(GrapeService.class).create().get()}) {
            // START_STICKY asks the system to recreate the service after it is killed; a null
            // binder means clients cannot bind.
            assertEquals(Service.START_STICKY, service.onStartCommand(new Intent(), 0, 1));
            assertNull(service.onBind(new Intent()));
        }

        assertTrue(Robolectric.buildActivity(WillowActivity.class).setup().get().isFinishing());
    }
}
