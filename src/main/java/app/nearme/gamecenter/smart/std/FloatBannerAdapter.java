/*
 * Bridges the ad view's AdCallback events to an IFloatBannerListener, making one listener call per
 * event and passing error codes through unchanged. It keeps no state beyond the listener and
 * filters nothing, so listeners see events in the order the caller sends them.
 */
package app.nearme.gamecenter.smart.std;

import nearme.gamecenter.ads.view.AdCallback;

/**
 * Passes each AdCallback event to the matching IFloatBannerListener call; the listener must be
 * non-null, which FB ensures.
 */
class FloatBannerAdapter implements AdCallback {
	IFloatBannerListener listener;

	public FloatBannerAdapter(IFloatBannerListener listener) {
		this.listener = listener;
	}

	@Override
	public void onLoaded() {
		listener.onLoadSucc();
	}

	@Override
	public void onLoadFailed(int errorCode) {
		listener.onLoadFail(errorCode);
	}

	@Override
	public void onShown() {
		listener.onShow();
	}

	@Override
	public void onShowFailed(int errorCode) {
		listener.onShowFail(errorCode);
	}

	@Override
	public void onClicked() {
		listener.onClick();
	}

	@Override
	public void onClosed() {
		listener.onClose();
	}
}
