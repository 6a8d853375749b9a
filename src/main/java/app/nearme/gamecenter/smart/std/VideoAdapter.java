/*
 * Bridges AdCallback to IVideoListener and renames events into playback terms. Load success and
 * load failure both become onReady with a flag, and a shown ad becomes onPlayStart. Completion and
 * interruption each get their own call.
 */
package app.nearme.gamecenter.smart.std;

import nearme.gamecenter.ads.view.AdCallback;

/**
 * Passes each AdCallback event to the matching IVideoListener call; the listener must be non-null,
 * which V ensures.
 */
class VideoAdapter implements AdCallback {
	IVideoListener listener;

	public VideoAdapter(IVideoListener listener) {
		this.listener = listener;
	}

	@Override
	public void onLoaded() {
		listener.onReady(true);
	}

	@Override
	public void onLoadFailed(int errorCode) {
		// The error code is dropped here, so a listener learns only that readiness is false.
		listener.onReady(false);
	}

	@Override
	public void onShown() {
		listener.onPlayStart();
	}

	@Override
	public void onShowFailed(int errorCode) {
		listener.onPlayFail(errorCode);
	}

	@Override
	public void onClicked() {
		listener.onClick();
	}

	@Override
	public void onCompleted() {
		listener.onPlayCompleted();
	}

	@Override
	public void onInterrupted() {
		listener.onPlayInterrupted();
	}

	@Override
	public void onClosed() {
		listener.onClose();
	}
}
