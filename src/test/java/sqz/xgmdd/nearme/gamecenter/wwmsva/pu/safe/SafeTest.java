/*
 * Uses Robolectric to check that the Safe wrappers keep exceptions from subclass code from
 * escaping: a failing activity ends up finishing, a failing service answers START_NOT_STICKY and
 * binds nothing, and receivers, runnables, handlers and a layout's touch dispatch swallow the
 * error. It also checks that WeakHandler stops delivering once its listener has been garbage
 * collected, and that the thread helpers end quietly or start and quit their looper. Work posted
 * to the main looper runs only when the test idles the shadow looper, so every post there is
 * followed by idle().
 */
package sqz.xgmdd.nearme.gamecenter.wwmsva.pu.safe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.nearme.gamecenter.util.MessageListener;
import app.nearme.gamecenter.util.WeakHandler;

@RunWith(RobolectricTestRunner.class)
public class SafeTest {

    /**
     * Each override calls its super method first and only then throws, so the failure comes after
     * whatever the wrapper itself does in that step.
     */
    public static class FailingActivity extends SafeActivity {
        @Override
        public void onCreateSafe(Bundle savedInstanceState) {
            super.onCreateSafe(savedInstanceState);
            throw new IllegalStateException("create failed");
        }

        @Override
        public void onResumeSafe() {
            super.onResumeSafe();
            throw new IllegalStateException("resume failed");
        }
    }

    /**
     * Only the start command throws; onBind is left to SafeService, and the test expects it to
     * return null.
     */
    public static class FailingService extends SafeService {
        @Override
        public int onStartCommandSafe(Intent intent, int flags, int startId) {
            throw new IllegalStateException("start failed");
        }
    }

    /**
     * Shared throwing body, passed as a method reference to the handlers below.
     */
    private static void fail() {
        throw new IllegalStateException("failed");
    }

    @Test
    public void activityAndServiceFallBackWhenTheirSafeMethodsThrow() {
        FailingActivity activity = Robolectric.buildActivity(FailingActivity.class).setup().get();
        // setup() drives create, start and resume; create and resume both throw, and instead of
        // the test failing the activity must be finishing.
        assertTrue(activity.isFinishing());

        FailingService service = Robolectric.buildService(FailingService.class).create().get();
        // Called directly rather than through the controller so the result can be compared: the
        // throw must turn into START_NOT_STICKY.
        assertEquals(Service.START_NOT_STICKY, service.onStartCommand(new Intent(), 0, 1));
        assertNull(service.onBind(new Intent()));
    }

    @Test
    public void receiverRunnableHandlersAndLayoutSwallowErrors() {
        // Nothing is asserted for the receiver and runnable: the test passes as long as their
        // exceptions never leave onReceive and run.
        new SafeReceiver() {
            @Override
            public void onReceiveSafe(Context context, Intent intent) {
                fail();
            }
        }.onReceive(RuntimeEnvironment.getApplication(), new Intent());
        new SafeRunnable() {
            @Override
            public void execute() {
                fail();
            }
        }.run();
        new SafeHandler().post(SafeTest::fail);
        new SafeDispatchHandler(msg -> fail()).sendEmptyMessage(1);
        // Neither the post nor the message runs until idle() drains the main looper, so both
        // failures happen here.
        shadowOf(Looper.getMainLooper()).idle();

        Context context = RuntimeEnvironment.getApplication();
        SafeLayout layout = new SafeLayout(context);
        View child = new View(context) {
            @Override
            public boolean onTouchEvent(MotionEvent event) {
                throw new IllegalStateException("touch failed");
            }
        };
        layout.addView(child);
        // The layout and the child both get bounds so the down event at (10, 10) falls inside the
        // child and reaches its throwing onTouchEvent.
        layout.layout(0, 0, 100, 100);
        child.layout(0, 0, 100, 100);
        long now = SystemClock.uptimeMillis();
        // The child's exception is swallowed and the dispatch reports the event as not handled.
        assertFalse(layout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0)));
    }

    @Test
    public void weakHandlerDropsMessagesOnceItsListenerIsGone() {
        List<Integer> received = new ArrayList<Integer>();
        MessageListener listener = msg -> received.add(msg.what);
        // The probe watches the same listener, so the loop below can tell when it has been
        // collected.
        WeakReference<MessageListener> probe = new WeakReference<MessageListener>(listener);
        WeakHandler handler = new WeakHandler(listener);
        handler.sendEmptyMessage(1);
        shadowOf(Looper.getMainLooper()).idle();

        listener = null;
        // System.gc is only a request, so it is tried up to 20 times until the probe clears; once
        // the local is null the handler must not keep the listener alive.
        for (int i = 0; i < 20 && probe.get() != null; i++) {
            System.gc();
        }
        handler.sendEmptyMessage(2);
        shadowOf(Looper.getMainLooper()).idle();
        // Only message 1, sent while the listener was still reachable, may have arrived.
        assertEquals(List.of(1), received);
    }

    @Test
    public void threadsEndQuietlyOnErrorsAndLooperThreadStartsAndQuitsItsLooper() throws Exception {
        List<Throwable> uncaught = new ArrayList<Throwable>();
        SafeHandlerThread handlerThread = new SafeHandlerThread("safe") {
        };
        handlerThread.setUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        handlerThread.start();
        // The posted failure runs on the handler thread; within 5 seconds the thread must end, and
        // the uncaught handler must see nothing.
        new Handler(handlerThread.getLooper()).post(SafeTest::fail);
        handlerThread.join(5000);
        assertFalse(handlerThread.isAlive());
        assertTrue(uncaught.isEmpty());

        LooperThread looperThread = new LooperThread("looper") {
        };
        // A daemon thread, so a looper that never quits cannot keep the test JVM running.
        looperThread.setDaemon(true);
        looperThread.start();
        assertTrue(looperThread.isAlive());
        // Asserted right after start returns, so start must not return until the thread is parked
        // waiting for messages with its handler already set.
        assertEquals(Thread.State.WAITING, looperThread.getState());
        // The message with what -1 is the one that must make the thread quit its looper and end
        // within 5 seconds.
        looperThread.handler.sendEmptyMessage(-1);
        looperThread.join(5000);
        assertFalse(looperThread.isAlive());
    }
}
