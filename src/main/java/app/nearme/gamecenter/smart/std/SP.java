/*
 * Static facade for spot ads built on RewardHelper. Lifecycle calls, loading, ready checks and
 * showing are forwarded unchanged. ISpotListener is wrapped in SpotAdapter, or passed as null.
 */
package app.nearme.gamecenter.smart.std;

import android.app.Activity;
import android.content.Context;

import nearme.gamecenter.ads.view.RewardHelper;

public class SP {

	/**
	 * onStart calls preload and onResume calls show, so the callback names differ from the helper
	 * names.
	 */
	public static void onStart(Context cxt) {
		RewardHelper.preload(cxt);
	}

	public static void onResume(Context cxt) {
		RewardHelper.show(cxt);
	}

	public static void onPause(Context cxt) {
		RewardHelper.pause(cxt);
	}

	/**
	 * Forwards to RewardHelper.resume.
	 */
	public static void onStop(Context cxt) {
		RewardHelper.resume(cxt);
	}

	public static void onDestroy(Context cxt) {
		RewardHelper.destroy(cxt);
	}

	public static void l(Context cxt, String loc, ISpotListener listener) {
		RewardHelper.showAd(cxt, loc, listener == null ? null : new SpotAdapter(listener));
	}

	public static boolean iR(Context cxt, String loc) {
		return RewardHelper.isAdReady(cxt, loc);
	}

	public static boolean sL(Activity avt, String loc) {
		return RewardHelper.showInActivity(avt, loc);
	}

	/**
	 * Returns RewardHelper's boolean result as is; the listener's events arrive through
	 * SpotAdapter.
	 */
	public static boolean s(Activity avt, String loc, ISpotListener listener) {
		return RewardHelper.requestPermission(avt, loc, listener == null ? null : new SpotAdapter(listener));
	}

}
