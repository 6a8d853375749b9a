/*
 * Adapts the plugin's EventCallback to ISmartListener by forwarding each onResult with its four
 * arguments unchanged.
 */
package app.nearme.gamecenter.smart;

import sqz.xgmdd.nearme.gamecenter.ads.plugin.host.dispatch.EventCallback;

class SmartListenerAdapter implements EventCallback {
	/**
	 * Non-null in practice, since M only builds this adapter for a non-null listener.
	 */
	ISmartListener listener;

	public SmartListenerAdapter(ISmartListener listener) {
		this.listener = listener;
	}

	@Override
    public void onResult(int position, String location, int action, String pkg) {
		listener.notifyEvent(position, location, action, pkg);
	}
}
