/*
 * Bridges AdCallback to ILaunchListener for launch views. Load events are not overridden, so
 * AdCallback's own handling takes them and they never reach the listener.
 */
package app.nearme.gamecenter.smart.std;

import nearme.gamecenter.ads.view.AdCallback;

/**
 * Passes each AdCallback event to the matching ILaunchListener call; the listener must be
 * non-null, which L ensures.
 */
class LaunchAdapter implements AdCallback {
	ILaunchListener listener;

	public LaunchAdapter(ILaunchListener listener) {
		this.listener = listener;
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
