/*
 * Static facade for a floating banner built on AdHelper. Lifecycle calls, showing, ready checks
 * and the two permission calls are forwarded unchanged. Listeners are wrapped in
 * FloatBannerAdapter, or passed as null when absent.
 */
package app.nearme.gamecenter.smart.std;

import android.app.Activity;
import android.content.Context;

import nearme.gamecenter.ads.view.AdHelper;

public class FB {
	public static final int SHOW_DIRECTION_TOP = 1;// 定义Banner位于顶部上
	public static final int SHOW_DIRECTION_BOTTOM = 2;// 定义Banner位于底部

	public static void onPause(Context cxt) {
		AdHelper.pause(cxt);
	}

	public static void onResume(Context cxt) {
		AdHelper.show(cxt);
	}

	/**
	 * The Activity callback names do not match the helper names one to one: onStart calls preload
	 * and onResume calls show.
	 */
	public static void onStart(Context cxt) {
		AdHelper.preload(cxt);
	}

	/**
	 * Forwards to AdHelper.resume.
	 */
	public static void onStop(Context cxt) {
		AdHelper.resume(cxt);
	}

	public static void onDestroy(Context cxt) {
		AdHelper.destroy(cxt);
	}

	public static void l(Context cxt, String loc, IFloatBannerListener listener) {
		AdHelper.showAd(cxt, loc, listener == null ? null : new FloatBannerAdapter(listener));
	}

	public static boolean iR(Context cxt, String loc) {
		return AdHelper.isAdReady(cxt, loc);
	}

	/**
	 * showDirection is expected to be SHOW_DIRECTION_TOP (1) or SHOW_DIRECTION_BOTTOM (2) and is
	 * passed through without checks.
	 */
	public static boolean sL(Activity avt, String loc, int showDirection) {
		return AdHelper.checkPermission(avt, loc, showDirection);
	}

	public static boolean s(Activity avt, String loc, int showDirection, IFloatBannerListener listener) {
		return AdHelper.requestPermission(avt, loc, showDirection, listener == null ? null : new FloatBannerAdapter(listener));
	}

}
