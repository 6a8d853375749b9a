/*
 * Bridges AdCallback to IWebviewListener for load and show events only. Clicks, closes and
 * completion are not overridden, so AdCallback's own handling takes them and no listener call is
 * made.
 */
package app.nearme.gamecenter.smart.std;

import nearme.gamecenter.ads.view.AdCallback;

/**
 * Passes each AdCallback event to the matching IWebviewListener call; the listener must be
 * non-null, which WV ensures.
 */
class WebviewAdapter implements AdCallback {
	IWebviewListener listener;

	public WebviewAdapter(IWebviewListener listener) {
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
}
