/*
 * Static facade for spread ads built on SpreadHelper. Each lifecycle callback maps to the helper
 * method of the same name. Loading, ready checks, showing and three integer settings are forwarded
 * unchanged, and ISpreadListener is wrapped in SpreadAdapter, or passed as null.
 */
package app.nearme.gamecenter.smart.std;

import android.app.Activity;
import android.content.Context;

import sqz.xgmdd.nearme.gamecenter.ads.plugin.host.dispatch.view.SpreadHelper;

public class SSP {


	public static void onStart(Context cxt) {
		SpreadHelper.start(cxt);
	}

	public static void onResume(Context cxt) {
		SpreadHelper.resume(cxt);
	}

	public static void onPause(Context cxt) {
		SpreadHelper.pause(cxt);
	}

	public static void onStop(Context cxt) {
		SpreadHelper.stop(cxt);
	}

	public static void onDestroy(Context cxt) {
		SpreadHelper.destroy(cxt);
	}

	public static void l(Context cxt, String loc, ISpreadListener listener) {
		SpreadHelper.startWithCallback(cxt, loc, listener == null ? null : new SpreadAdapter(listener));
	}

	public static boolean iR(Context cxt, String loc) {
		return SpreadHelper.checkPermission(cxt, loc);
	}

	public static boolean sL(Activity avt, String loc) {
		return SpreadHelper.showInActivity(avt, loc);
	}

	/**
	 * Each of the three setters passes a single int to setMode, setState or setOption, with no
	 * range check.
	 */
	public static void sLG(Context cxt, int nLoc) {
		SpreadHelper.setMode(cxt, nLoc);
	}

	public static void sBC(Context cxt, int nCount) {
		SpreadHelper.setState(cxt, nCount);
	}

	public static void sBI(Context cxt, int nCount) {
		SpreadHelper.setOption(cxt, nCount);
	}

	/**
	 * Unlike sL, this overload also attaches a listener; its result is SpreadHelper's return
	 * value.
	 */
	public static boolean s(Activity avt, String loc, ISpreadListener listener) {
		return SpreadHelper.showWithCallback(avt, loc, listener == null ? null : new SpreadAdapter(listener));
	}

}
