/*
 * Turns AdEventListener callbacks into IStdListener calls: loaded becomes init done, clicked
 * becomes pre-init done, closed becomes first init and failed becomes init fail.
 */
package app.nearme.gamecenter.smart;

import nearme.gamecenter.ads.dispatch.AdEventListener;

class StdListenerAdapter implements AdEventListener {
	/**
	 * Non-null in practice, since M only builds this adapter for a non-null listener.
	 */
	IStdListener listener;

	public StdListenerAdapter(IStdListener listener) {
		this.listener = listener;
	}

	@Override
    public void onLoaded() {
		listener.notifyInitDone();
	}

	@Override
	public void onClicked() {
		listener.notifyPreInitDone();
	}

	@Override
	public void onClosed() {
		listener.notifyFirstInit();
	}

	@Override
	public void onFailed() {
		listener.notifyInitFail();
	}
}
