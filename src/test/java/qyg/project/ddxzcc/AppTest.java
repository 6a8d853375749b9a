/*
 * Tests the app's setup: MyApplication enabling billing tags and connecting HMS, and the splash
 * handing over to the game screen after exactly 3 s.
 */
package qyg.project.ddxzcc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.huawei.android.hms.agent.HMSAgent;
import com.lemuellabs.payment.UnitedPay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void applicationSetsUpBillingAndHms() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // -2 remains only if the callback never runs; the test expects the callback to report 0
        // before connect returns.
        int[] connected = {-2};
        HMSAgent.connect(null, rst -> connected[0] = rst);
        assertEquals(0, connected[0]);

        // onCreate reads the enabled tags from this property. The finally clears the property and
        // runs onCreate again, so later tests start with the default tags.
        System.setProperty("unitedpay.tags", "ggsx3,ggsx7");
        try {
            app.onCreate();
            assertTrue(UnitedPay.getInstance().serviceTagEnabled("ggsx7"));
            assertFalse(UnitedPay.getInstance().serviceTagEnabled("ggsx4"));
        } finally {
            System.clearProperty("unitedpay.tags");
            app.onCreate();
        }
    }

    @Test
    public void splashOpensTheGameScreenAfterThreeSeconds() {
        FirstActivity1 splash = Robolectric.buildActivity(FirstActivity1.class).setup().get();
        // At 2900 ms nothing has started and the splash is still up. 100 ms more reaches 3000,
        // when the splash starts TianTianChong and finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(shadowOf(splash).peekNextStartedActivity());
        assertFalse(splash.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(TianTianChong.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
