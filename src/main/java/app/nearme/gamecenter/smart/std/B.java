/*
 * Static facade that forwards banner lifecycle calls, loading, ready checks and view building to
 * _Banner with the same arguments, keeping no state. The same loc string is passed to l, iR and b,
 * so it links a load to its later ready check and view.
 */
package app.nearme.gamecenter.smart.std;

import android.content.Context;
import android.view.View;

public class B {

	public static void onPause(Context cxt) {
		_Banner.onPause(cxt);
	}

	public static void onResume(Context cxt) {
		_Banner.onResume(cxt);
	}

	public static void onStart(Context cxt) {
		_Banner.onStart(cxt);
	}

	public static void onStop(Context cxt) {
		_Banner.onStop(cxt);
	}

	public static void onDestroy(Context cxt) {
		_Banner.onDestroy(cxt);
	}

	public static void l(Context cxt, String loc, IBannerListener listener) {
		_Banner.load(cxt, loc, listener);
	}

	public static boolean iR(Context cxt, String loc) {
		return _Banner.isReady(cxt, loc);
	}

	public static View b(Context cxt, String loc, int width, int height) {
		return _Banner.build(cxt, loc, width, height);
	}

	/**
	 * Splits Size into mWidth and mHeight; a null size throws before _Banner is reached.
	 */
	public static View b(Context cxt, String loc, Size size, IBannerListener listener) {
		return _Banner.build(cxt, loc, size.mWidth, size.mHeight, listener);
	}

}
