/*
 * Robolectric tests of the ad controller KongZhiFangAn and its SDK wrappers, run inside a real
 * TianTianChong. The controller keeps its state in statics: the order rows, the current row and
 * index, the current ad id and a result slot per id. setUp therefore rebuilds all of it before
 * each test. Most tests enable a ggsx tag, ask for an ad and poll its slot; others use atSdk to
 * place the controller mid-request and call a wrapper directly.
 */
package qyg.paoku.ddxz.AD;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.lemuellabs.payment.UnitedPay;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Arrays;

import app.nearme.gamecenter.smart.std.FB;
import app.nearme.gamecenter.smart.std.SP;
import app.nearme.gamecenter.smart.std.V;
import qyg.project.ddxzcc.TianTianChong;

@RunWith(RobolectricTestRunner.class)
public class KongZhiFangAnTest {
    /**
     * The snapshot is taken once at class load, before any test can reorder a row in place.
     */
    private static final int[][] ORDERS = copy(KongZhiFangAn.sdk_shunxu);

    private ActivityController<TianTianChong> controller;
    private KongZhiFangAn ads;

    private static int[][] copy(int[][] rows) {
        int[][] out = new int[rows.length][];
        for (int i = 0; i < rows.length; i++) {
            out[i] = rows[i].clone();
        }
        return out;
    }

    @Before
    public void setUp() throws Exception {
        KongZhiFangAn.sdk_shunxu = copy(ORDERS);
        KongZhiFangAn.cur_sdk_shunxu = null;
        KongZhiFangAn.cur_sdk_index = 0;
        KongZhiFangAn.cur_ad_id = 0;
        // Slots are indexed by ad id minus one. Tests read 1 as shown and 0 as not shown, and
        // preset -1 where they must see a call write 0.
        KongZhiFangAn.Ad_show_result = new int[50];
        Field count = KongZhiFangAn.class.getDeclaredField("DianJiCount");
        count.setAccessible(true);
        // DianJiCount is private, so reflection gives every test the same starting counts.
        count.set(null, new int[] {2, 2, 2, 2});
        // No tag is enabled, so no row is chosen unless a test enables one.
        UnitedPay.getInstance().setEnabledTags("");
        controller = Robolectric.buildActivity(TianTianChong.class).setup();
        ads = controller.get().m_kongzhifangan;
    }

    /** A request thread still polling sees another id and ends, so it cannot reach the next test. */
    @After
    public void tearDown() {
        KongZhiFangAn.cur_ad_id = 0;
    }

    /** Idles the main looper, where the SDK calls run, until the request ends or 2.5 s pass. */
    private void await(int adId) throws InterruptedException {
        // The loop runs at most 125 rounds of 20 ms, which is 2.5 s, and stops once the slot turns
        // positive; 0 and -1 both keep it waiting.
        for (int i = 0; i < 125 && KongZhiFangAn.Ad_show_result[adId - 1] <= 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The extra wait and idle let callbacks posted just after the result run before the test
        // asserts.
        Thread.sleep(150);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** As the controller's own request would leave them: a row chosen, its first SDK tried. */
    private void atSdk(int row, int index) {
        // The row array is assigned by reference, so any reordering through cur_sdk_shunxu also
        // changes sdk_shunxu.
        KongZhiFangAn.cur_sdk_shunxu = KongZhiFangAn.sdk_shunxu[row];
        KongZhiFangAn.cur_sdk_index = index;
    }

    @Test
    public void gameScreenInitialisesTheThreeSdksAndForwardsDestroy() {
        assertTrue(SP.iR(controller.get(), "YOUR_SPOT_ID"));
        assertTrue(FB.iR(controller.get(), "YOUR_BANNER_ID"));
        assertTrue(V.iR(controller.get(), "YOUR_VIDEO_ID"));
        assertTrue(com.lm.videosdkshell.VideoSdk.isCanPlay());
        assertSame(controller.get(), HeShiPin.mActivity);

        controller.pause().stop().destroy();
        assertFalse(SP.iR(controller.get(), "YOUR_SPOT_ID"));
    }

    @Test
    public void noEnabledTagOrTagWithoutAnOrderShowsNoAd() throws Exception {
        // With no tag enabled nothing starts: no row is chosen and cur_ad_id stays 0. ggsx12 below
        // is enabled but has no row.
        ads.ShowAdvertisement(1);
        assertNull(KongZhiFangAn.cur_sdk_shunxu);
        assertEquals(0, KongZhiFangAn.cur_ad_id);
        UnitedPay.getInstance().setEnabledTags("ggsx12");
        ads.ShowAdvertisement(1);
        assertNull(KongZhiFangAn.cur_sdk_shunxu);
    }

    @Test
    public void highestEnabledTagChoosesTheOrder() {
        // Tag ggsxN picks row N-1 and the highest enabled tag wins; with ggsx2 and ggsx5 the row
        // is sdk_shunxu[4].
        UnitedPay.getInstance().setEnabledTags("ggsx2,ggsx5");
        ads.ShowAdvertisement(1);
        assertSame(KongZhiFangAn.sdk_shunxu[4], KongZhiFangAn.cur_sdk_shunxu);
    }

    @Test
    public void videoFallsBackPastAFailingSdkAndStopsAtTheFirstSuccess() throws Exception {
        UnitedPay.getInstance().setEnabledTags("ggsx1");
        ads.ShowAdvertisement(10);
        await(10);
        // Row {1,4,3,2}: 1 is skipped, HeShiPin has no video, LanMei plays it.
        assertEquals(1, KongZhiFangAn.Ad_show_result[9]);
        // The index stays where the success stopped it, and the id 10 reward shows BuySccess's
        // toast.
        assertEquals(3, KongZhiFangAn.cur_sdk_index);
        assertEquals("购买成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unknownSdksOnlyEndWithNoAdWithinTheBound() throws Exception {
        // Every entry in row 8 is tried and none shows, so the index runs to 4, the row's length,
        // and the slot stays 0.
        UnitedPay.getInstance().setEnabledTags("ggsx9");
        ads.ShowAdvertisement(1);
        await(1);
        assertEquals(0, KongZhiFangAn.Ad_show_result[0]);
        assertEquals(4, KongZhiFangAn.cur_sdk_index);
    }

    @Test
    public void newerIdReplacesTheOlder() throws Exception {
        UnitedPay.getInstance().setEnabledTags("ggsx1");
        ads.ShowAdvertisement(10);
        // The second request replaces the first before the looper runs. Only id 1 gets a result,
        // and the id 10 reward toast never appears.
        ads.ShowAdvertisement(1);
        await(1);
        assertEquals(1, KongZhiFangAn.Ad_show_result[0]);
        assertEquals(0, KongZhiFangAn.Ad_show_result[9]);
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSecondRequestOfTheSameIdEndsTheFirst() throws Exception {
        UnitedPay.getInstance().setEnabledTags("ggsx1");
        ads.ShowAdvertisement(10);
        ads.ShowAdvertisement(10);
        // The main looper is not idled, so HeShiPin's show stays pending and a request polls on.
        Thread.sleep(400);
        // This counts live threads running code in an inner class of KongZhiFangAn; exactly one
        // means the first request's thread has ended.
        long requests = Thread.getAllStackTraces().values().stream().filter(stack -> Arrays.stream(stack)
                .anyMatch(frame -> frame.getClassName().startsWith(KongZhiFangAn.class.getName() + "$"))).count();
        assertEquals(1, requests);
    }

    @Test
    public void lateSuccessAndClickAfterANewRequestResetTheIndexChangeNothing() {
        // The controller is put mid-request, then the index is reset as a new request would reset
        // it. The success and click that follow therefore arrive late, and the row must stay
        // {1,4,3,2}.
        atSdk(0, 1);
        KongZhiFangAn.m_heshipin.HeShiPin_ShowAD(1, 1);
        KongZhiFangAn.cur_sdk_index = 0;
        HeShiPin.HeShiPin_listener.onAdPresent("interval");
        HeShiPin.HeShiPin_listener.onAdClick("interval");
        assertArrayEquals(new int[] {1, 4, 3, 2}, KongZhiFangAn.cur_sdk_shunxu);
    }

    @Test
    public void fourShowsMoveTheSdkToTheEndAndAClickResetsTheCount() {
        // With index 2, the SDK being counted is 4. Three shows, a click that resets the count,
        // and one more show leave the row alone. Three further shows make four since the click, so
        // 4 moves to the end and {1,4,3,2} becomes {1,3,2,4}.
        atSdk(0, 2);
        for (int i = 0; i < 3; i++) {
            KongZhiFangAn.AD_ZhiHou();
        }
        HeShiPin.HeShiPin_listener.onAdClick("interval");
        KongZhiFangAn.AD_ZhiHou();
        assertArrayEquals(new int[] {1, 4, 3, 2}, KongZhiFangAn.cur_sdk_shunxu);
        for (int i = 0; i < 3; i++) {
            KongZhiFangAn.AD_ZhiHou();
        }
        assertArrayEquals(new int[] {1, 3, 2, 4}, KongZhiFangAn.sdk_shunxu[0]);
    }

    @Test
    public void videoRewardsGoByAdId() {
        atSdk(0, 1);
        // The second argument is the kind of ad. With kind 3, id 10 gives BuySccess's toast and id
        // 11 gives JieSuoJueSe's.
        m_lanmei().LanMeishowAD(10, 3);
        assertEquals("购买成功", ShadowToast.getTextOfLatestToast());
        m_lanmei().LanMeishowAD(11, 3);
        assertEquals("角色已解锁", ShadowToast.getTextOfLatestToast());
        assertEquals(2, ShadowToast.shownToastCount());
        // Id 12 is still marked shown but grants no reward, so the toast count stays at 2.
        m_lanmei().LanMeishowAD(12, 3);
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(1, KongZhiFangAn.Ad_show_result[11]);

        // LanMei answers kind 1 with no ad, so slot 0 stays 0.
        m_lanmei().LanMeishowAD(1, 1);
        assertEquals(0, KongZhiFangAn.Ad_show_result[0]);
    }

    private static LanMei m_lanmei() {
        return KongZhiFangAn.m_lanmei;
    }

    @Test
    public void youTouShowsReadyUnitsAndLoadsTheOthers() {
        atSdk(0, 1);
        YouTou youtou = KongZhiFangAn.m_youtou;
        // Kinds 1 and 2 show the ready spot and banner, and both load again after they close.
        youtou.UU_ShowAD(1, 1);
        youtou.UU_ShowAD(12, 2);
        assertEquals(1, KongZhiFangAn.Ad_show_result[0]);
        assertEquals(1, KongZhiFangAn.Ad_show_result[11]);
        // A closed spot and banner load again.
        assertTrue(SP.iR(controller.get(), "YOUR_SPOT_ID"));
        assertTrue(FB.iR(controller.get(), "YOUR_BANNER_ID"));

        youtou.UU_ShowAD(11, 3);
        assertEquals(1, KongZhiFangAn.Ad_show_result[10]);
        assertEquals("角色已解锁", ShadowToast.getTextOfLatestToast());
        // With the video just played, a second kind-3 request writes 0 over the preset -1, yet the
        // video unit is reported ready again.
        KongZhiFangAn.Ad_show_result[10] = -1;
        youtou.UU_ShowAD(11, 3);
        assertEquals(0, KongZhiFangAn.Ad_show_result[10]);
        assertTrue(V.iR(controller.get(), "YOUR_VIDEO_ID"));
        // A failed video show reaches the controller's video listener, which toasts the failure
        // code.
        V.sIT(controller.get(), "YOUR_VIDEO_ID");
        assertFalse(V.sL(controller.get(), "YOUR_VIDEO_ID"));
        assertEquals("视频显示失败:1", ShadowToast.getTextOfLatestToast());

        youtou.UU_ShowAD(5, 4);
        assertEquals(0, KongZhiFangAn.Ad_show_result[4]);
    }

    @Test
    public void heShiPinReportsThroughItsListener() {
        atSdk(0, 1);
        KongZhiFangAn.Ad_show_result[2] = -1;
        // HeShiPin answers kind 3 with 0.
        KongZhiFangAn.m_heshipin.HeShiPin_ShowAD(3, 3);
        assertEquals(0, KongZhiFangAn.Ad_show_result[2]);

        KongZhiFangAn.m_heshipin.HeShiPin_ShowAD(3, 1);
        assertEquals(1, KongZhiFangAn.Ad_show_result[2]);
        KongZhiFangAn.m_heshipin.HeShiPin_ShowAD(12, 2);
        assertEquals(1, KongZhiFangAn.Ad_show_result[11]);
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        // The banner is added to the content frame after the game view, at child 1, and is left
        // visible.
        assertEquals(View.VISIBLE, content.getChildAt(1).getVisibility());

        KongZhiFangAn.Ad_show_result[11] = -1;
        // Each failure callback writes 0 into the slot of the id last shown, which is 12.
        // Presetting -1 before each one proves that every callback writes.
        HeShiPin.HeShiPin_listener.onAdFailed("banner");
        assertEquals(0, KongZhiFangAn.Ad_show_result[11]);
        KongZhiFangAn.Ad_show_result[11] = -1;
        HeShiPin.HeShiPin_listener.onAdInitFailed("banner");
        assertEquals(0, KongZhiFangAn.Ad_show_result[11]);
        KongZhiFangAn.Ad_show_result[11] = -1;
        HeShiPin.HeShiPin_listener.onAdNoAd("banner");
        assertEquals(0, KongZhiFangAn.Ad_show_result[11]);
    }
}
