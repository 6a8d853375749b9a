/*
 * Callback for the four init stages that StdListenerAdapter relays from the plugin's
 * AdEventListener.
 */
package app.nearme.gamecenter.smart;

public interface IStdListener {
	public void notifyInitDone();

	public void notifyInitFail();

	public void notifyFirstInit();

	public void notifyPreInitDone();
}
