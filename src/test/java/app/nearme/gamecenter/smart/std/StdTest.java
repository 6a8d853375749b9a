/*
 * Robolectric tests of the std ad wrappers and the M entry points. Each test drives a wrapper with
 * recording proxy listeners and checks the exact sequence of listener calls, so a reordered,
 * missing or changed callback fails. The lifecycle test instead captures standard output to see
 * which helper each lifecycle call reaches. The adapter test calls the adapters directly for
 * events the wrappers never produce.
 */
package app.nearme.gamecenter.smart.std;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.nearme.gamecenter.smart.ISmartListener;
import app.nearme.gamecenter.smart.IStdListener;
import app.nearme.gamecenter.smart.M;

@RunWith(RobolectricTestRunner.class)
public class StdTest {
    /**
     * This is one log shared by every proxy built in a test; expect clears it after each check.
     */
    private final List<String> events = new ArrayList<String>();
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** A listener of the given type that writes each call, with its arguments, into events. */
    private <T> T record(Class<T> type) {
        // The handler returns null for every method, so only void listener methods can be
        // recorded. A method without arguments gets args null and records as its bare name, e.g.
        // "onClick"; one with arguments records like "onShowFail[1]".
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            events.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
            return null;
        }));
    }

    private void expect(String... expected) {
        // The whole log is compared, so extra or reordered calls fail too. Clearing it lets the
        // next expect see only newer calls.
        assertEquals(Arrays.asList(expected), events);
        events.clear();
    }

    @Test
    public void smartSdkInitAnswersItsListenersAndFailsWhenTurnedOff() {
        String pkg = activity.getPackageName();
        M.c(activity, new app.nearme.gamecenter.smart.Cfg());
        M.ism(activity);
        M.ism(activity, "app", "key");
        M.itd(activity, "app", "key");
        M.nAC(activity, "app", pkg);
        M.ism(activity, record(ISmartListener.class));
        // The event carries 0, the app id, code 41 and the package name; with the SDK turned off,
        // the same call reports 42.
        expect("notifyEvent[0, app, 41, " + pkg + "]");
        M.itd(activity, "std", "key", record(IStdListener.class));
        expect("notifyInitDone");

        // oInst(false) turns the SDK off for the rest of this test. The finally turns it back on
        // so later tests still see init succeed.
        M.oInst(activity, false);
        try {
            M.ism(activity, "app", "key", record(ISmartListener.class));
            expect("notifyEvent[0, app, 42, " + pkg + "]");
            M.itd(activity, "std", "key", record(IStdListener.class));
            expect("notifyInitFail");
        } finally {
            M.oInst(activity, true);
        }
    }

    @Test
    public void bannerLoadsAndBuildsAClickableViewOfTheGivenSize() {
        // Loading reports onLoadSucc to the load listener. B.b then gets its own listener, and
        // that listener receives the click.
        B.l(activity, "b", record(IBannerListener.class));
        expect("onLoadSucc");
        assertTrue(B.iR(activity, "b"));
        Size size = new Size();
        size.mWidth = 320;
        size.mHeight = 50;
        View view = B.b(activity, "b", size, record(IBannerListener.class));
        assertEquals(320, view.getLayoutParams().width);
        assertEquals(50, view.getLayoutParams().height);
        view.performClick();
        expect("onClick");
        B.onDestroy(activity);
        assertFalse(B.iR(activity, "b"));
    }

    @Test
    public void floatBannerShowsOnceLoadedAndFailsOtherwise() {
        FB.l(activity, "fb", record(IFloatBannerListener.class));
        expect("onLoadSucc");
        // sL shows the unit with the listener given at load. The show opens and closes at once,
        // which leaves the unit unready.
        assertTrue(FB.sL(activity, "fb", FB.SHOW_DIRECTION_TOP));
        expect("onShow", "onClose");
        assertFalse(FB.iR(activity, "fb"));
        // A second show without a new load fails and reports code 1 to the listener passed to s.
        assertFalse(FB.s(activity, "fb", FB.SHOW_DIRECTION_BOTTOM, record(IFloatBannerListener.class)));
        expect("onShowFail[1]");
    }

    @Test
    public void launchViewLoadsItsUnitAndAnswersClicks() {
        // hD stays false until L.b loads the unit while building the view.
        assertFalse(L.hD(activity, "launch"));
        View view = L.b(activity, "launch", record(ILaunchListener.class));
        assertTrue(L.hD(activity, "launch"));
        view.performClick();
        expect("onClick");
    }

    @Test
    public void spotShowsOnceLoadedAndFailsOtherwise() {
        SP.l(activity, "sp", record(ISpotListener.class));
        expect("onLoadSucc");
        assertTrue(SP.iR(activity, "sp"));
        assertTrue(SP.sL(activity, "sp"));
        expect("onShow", "onClose");
        assertFalse(SP.s(activity, "sp", record(ISpotListener.class)));
        expect("onShowFail[1]");
    }

    @Test
    public void spreadShowFinishesBeforeItCloses() {
        SSP.sLG(activity, 1);
        SSP.l(activity, "ssp", record(ISpreadListener.class));
        expect("onLoadSucc");
        assertTrue(SSP.iR(activity, "ssp"));
        assertTrue(SSP.s(activity, "ssp", record(ISpreadListener.class)));
        expect("onShow", "onShowFinish", "onClose");
        // As with the other units, a shown unit is spent, so sL fails with code 1.
        assertFalse(SSP.sL(activity, "ssp"));
        expect("onShowFail[1]");
    }

    @Test
    public void videoPlaysWhenReadyAndReadinessCanBeSetAndCleared() {
        V.l(activity, "v", record(IVideoListener.class));
        expect("onReady[true]");
        // After sIT, the loaded unit no longer plays and sL reports onPlayFail with code 1. iRA
        // below makes it ready again without a new load.
        V.sIT(activity, "v");
        assertFalse(V.sL(activity, "v"));
        expect("onPlayFail[1]");
        V.iRA(activity, "v");
        assertTrue(V.iR(activity, "v"));
        assertTrue(V.sL(activity, "v"));
        // The played video reports start, completion and close, in that order, to the listener
        // given at load.
        expect("onPlayStart", "onPlayCompleted", "onClose");
    }

    @Test
    public void webviewShowsOnceLoadedAndAsAGuide() {
        WV.l(activity, "wv", record(IWebviewListener.class));
        expect("onLoadSucc");
        assertTrue(WV.sL(activity, "wv"));
        expect("onShow");
        assertFalse(WV.s(activity, "wv", record(IWebviewListener.class)));
        expect("onShowFail[1]");
        // A null listener passes on as null: the unit's kept listener is answered.
        WV.l(activity, "wv", null);
        expect("onLoadSucc");
        // sG shows the unit as a guide with arguments 10 and 20. closeGuide is only checked not to
        // throw.
        assertTrue(WV.sG(activity, "wv", 10, 20, record(IWebviewListener.class)));
        expect("onShow");
        WV.closeGuide(activity, "wv");
    }

    @Test
    public void lifecycleCallsReachTheHelperCallsOfTheSameStep() {
        // System.out is swapped for a buffer so the helpers' printed lines can be read. The
        // finally restores it even when a call throws.
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        try {
            FB.onStart(activity);
            FB.onPause(activity);
            WV.onResume(activity);
            WV.onStop(activity);
            SSP.onResume(activity);
            SSP.onStop(activity);
            V.onResume(activity);
            V.onStop(activity);
        } finally {
            System.setOut(out);
        }
        // Each printed line loses its dash runs and the activity's text, leaving only the helper
        // name and step. \R splits the output on any line ending.
        assertEquals(Arrays.asList("AdHelper preload", "AdHelper pause", "WebviewHelper resume", "WebviewHelper stop",
                "SpreadHelper resume", "SpreadHelper stop", "VideoHelper resume", "VideoHelper stop"),
                Arrays.asList(log.toString().replace("-------------", "").replace(" " + activity, "").split("\\R")));
    }

    @Test
    public void adaptersPassFailuresInterruptionsAndClicksOn() {
        // Each adapter gets its own proxy, but all of them write to the same log, so the expected
        // list follows call order. VideoAdapter's load failure drops its code 3 and reads
        // onReady[false].
        new VideoAdapter(record(IVideoListener.class)).onLoadFailed(3);
        new VideoAdapter(record(IVideoListener.class)).onInterrupted();
        new SpotAdapter(record(ISpotListener.class)).onLoadFailed(4);
        new SpotAdapter(record(ISpotListener.class)).onClicked();
        new FloatBannerAdapter(record(IFloatBannerListener.class)).onClicked();
        new SpreadAdapter(record(ISpreadListener.class)).onClicked();
        new WebviewAdapter(record(IWebviewListener.class)).onLoadFailed(5);
        new LaunchAdapter(record(ILaunchListener.class)).onShowFailed(6);
        new LaunchAdapter(record(ILaunchListener.class)).onClosed();
        expect("onReady[false]", "onPlayInterrupted", "onLoadFail[4]", "onClick", "onClick", "onClick",
                "onLoadFail[5]", "onShowFail[6]", "onClose");
    }
}
