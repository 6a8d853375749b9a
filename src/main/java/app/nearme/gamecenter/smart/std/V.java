/*
 * Static facade for video ads built on VideoHelper. Lifecycle callbacks map to the helper methods
 * of the same name. Loading, ready checks, showing and a request/release pair are forwarded
 * unchanged, and IVideoListener is wrapped in VideoAdapter, or passed as null.
 */
package app.nearme.gamecenter.smart.std;

import android.app.Activity;
import android.content.Context;

import sqz.xgmdd.nearme.gamecenter.ads.plugin.host.dispatch.view.VideoHelper;

public class V {

	public static void onStart(Context cxt) {
		VideoHelper.start(cxt);
	}

	public static void onResume(Context cxt) {
		VideoHelper.resume(cxt);
	}

	public static void onPause(Context cxt) {
		VideoHelper.pause(cxt);
	}

	public static void onStop(Context cxt) {
		VideoHelper.stop(cxt);
	}

	public static void onDestroy(Context cxt) {
		VideoHelper.destroy(cxt);
	}

	public static void l(Context cxt, String loc, IVideoListener listener) {
		VideoHelper.startWithCallback(cxt, loc, listener == null ? null : new VideoAdapter(listener));
	}

	public static boolean iR(Context cxt, String loc) {
		return VideoHelper.checkPermission(cxt, loc);
	}

	/**
	 * Pairs with sIT: this calls requestPermission, and sIT calls releasePermission for the same
	 * loc.
	 */
	public static void iRA(Context cxt, String loc) {
		VideoHelper.requestPermission(cxt, loc);
	}

	public static void sIT(Context cxt, String loc) {
		VideoHelper.releasePermission(cxt, loc);
	}

	public static boolean sL(Activity avt, String loc) {
		return VideoHelper.showInActivity(avt, loc);
	}

}
