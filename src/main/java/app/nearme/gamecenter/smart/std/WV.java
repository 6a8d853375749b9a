/*
 * Static facade for webview ads built on WebviewHelper. Lifecycle callbacks map to the helper
 * methods of the same name. Loading, ready checks, showing, a sized start and closeGuide are
 * forwarded unchanged, and IWebviewListener is wrapped in WebviewAdapter, or passed as null.
 */
package app.nearme.gamecenter.smart.std;

import android.app.Activity;
import android.content.Context;

import sqz.xgmdd.nearme.gamecenter.ads.plugin.host.dispatch.view.WebviewHelper;

public class WV {

	/**
	 * Direction codes 11 to 14 name the four corners. The guide types 1 and 2 form a separate set,
	 * so the two kinds of constant overlap in no value.
	 */
	public static final int SHOW_DIRECTION_LEFT_TOP = 11;
	public static final int SHOW_DIRECTION_LEFT_BOTTOM = 12;
	public static final int SHOW_DIRECTION_RIGHT_TOP = 13;
	public static final int SHOW_DIRECTION_RIGHT_BOTTOM = 14;
	public static final int SHOW_GUIDE_TYPE_GIFT_BOX = 1;
	public static final int SHOW_GUIDE_TYPE_APP = 2;

	public static void onStart(Context cxt) {
		WebviewHelper.start(cxt);
	}

	public static void onResume(Context cxt) {
		WebviewHelper.resume(cxt);
	}

	public static void onPause(Context cxt) {
		WebviewHelper.pause(cxt);
	}

	public static void onStop(Context cxt) {
		WebviewHelper.stop(cxt);
	}

	public static void onDestroy(Context cxt) {
		WebviewHelper.destroy(cxt);
	}

	public static void l(Context cxt, String loc, IWebviewListener listener) {
		WebviewHelper.startWithCallback(cxt, loc, listener == null ? null : new WebviewAdapter(listener));
	}

	public static boolean iR(Context cxt, String loc) {
		return WebviewHelper.checkPermission(cxt, loc);
	}

	/**
	 * Despite its name, this forwards to WebviewHelper.requestPermission with the Activity and
	 * loc.
	 */
	public static void closeGuide(Activity avt, String loc) {
		WebviewHelper.requestPermission(avt, loc);
	}

	public static boolean sL(Activity avt, String loc) {
		return WebviewHelper.showInActivity(avt, loc);
	}

	public static boolean s(Activity avt, String loc, IWebviewListener listener) {
		return WebviewHelper.showWithCallback(avt, loc, listener == null ? null : new WebviewAdapter(listener));
	}

	/**
	 * x and y are passed to startWithCallbackAndSize as given, with no bounds check here.
	 */
	public static boolean sG(Activity avt, String loc, int x, int y, IWebviewListener listener) {
		return WebviewHelper.startWithCallbackAndSize(avt, loc, x, y, listener == null ? null : new WebviewAdapter(listener));
	}

}
