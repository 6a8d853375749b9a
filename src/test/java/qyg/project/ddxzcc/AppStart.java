/*
 * Runs the app's start path end to end and prints what came up. It asserts nothing, so only a
 * thrown exception fails it.
 */
package qyg.project.ddxzcc;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The app's start under Robolectric, its host (see README): the Application from the manifest, the
 * launcher splash, its 3 s, then the game screen it opens. With -Dad.id=N the game screen's
 * controller is asked for ad N, as the absent game engine would ask.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        FirstActivity1 splash = Robolectric.buildActivity(FirstActivity1.class).setup().get();
        System.out.println("Splash up: " + splash.getClass().getName());
        // Advancing the looper by 3000 ms fires the splash's delayed start of the game screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        Intent next = shadowOf(splash).getNextStartedActivity();
        // The game screen is built from the splash's own intent, so it starts the way the splash
        // asked.
        TianTianChong game = Robolectric.buildActivity(TianTianChong.class, next).setup().get();
        System.out.println("Up: game screen " + game.getClass().getName() + " (splash finished: "
                + splash.isFinishing() + "), ad controller initialised: " + (game.m_kongzhifangan != null));

        String adId = System.getProperty("ad.id");
        // Without ad.id, the run ends once the game screen is up.
        if (adId == null) {
            return;
        }
        // parseInt throws on a non-numeric ad.id, which fails the run. The loop below runs 125
        // rounds of 20 ms, 2.5 s, covering the 2 s of polling plus the callbacks it posts.
        game.m_kongzhifangan.ShowAdvertisement(Integer.parseInt(adId));
        // The controller polls on its own thread for up to 2 s; its SDK calls run on this looper.
        for (int i = 0; i < 125; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        }
        System.out.println("Ad " + adId + " done; latest toast: " + ShadowToast.getTextOfLatestToast());
    }
}
