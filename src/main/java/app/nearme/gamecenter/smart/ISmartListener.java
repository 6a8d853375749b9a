/*
 * Defines the callback for ad events, along with integer codes for where an event happened and
 * what action occurred; SmartListenerAdapter forwards the plugin's results to it.
 */
package app.nearme.gamecenter.smart;

public interface ISmartListener {
	/**
	 * Location codes run from 1 to 8 and then from 10 to 15; no location uses 9.
	 */
	int EVENT_LOC_RC = 1;
	int EVENT_LOC_POINTWALL = 2;
	int EVENT_LOC_ICON = 3;
	int EVENT_LOC_NM = 4;
	int EVENT_LOC_STRIP = 5;
	int EVENT_LOC_SSP = 6;
	int EVENT_LOC_SR = 7;
	int EVENT_LOC_UNINSTALL = 8;
	int EVENT_LOC_FTB = 10;
	int EVENT_LOC_FXB = 11;
	int EVENT_LOC_SPOT = 12;
	int EVENT_LOC_SSR = 13;
	public int EVENT_LOC_LAUNCH = 14;
	public int EVENT_LOC_BROWSER = 15;



	/**
	 * Action codes are grouped by tens: 1x for display, 2x for download, 3x for install, 4x for
	 * load and 5x for request. Values such as 11 are also location codes, so each code has meaning
	 * only in its own parameter.
	 */
	public int EVENT_ACTION_SHOW = 11;
	public int EVENT_ACTION_CLICK = 12;
	public int EVENT_ACTION_CLOSE = 13;
	public int EVENT_ACTION_SHOW_FAIL = 14;
	public int EVENT_ACTION_DL_SUCC = 21;
	public int EVENT_ACTION_DL_FAIL = 22;

	public int EVENT_ACTION_INSTALL_SUCC = 31;
	public int EVENT_ACTION_INSTALL_FAIL = 32;
	public int EVENT_ACTION_LOAD_SUCC = 41;
	public int EVENT_ACTION_LOAD_FAIL = 42;
	public int EVENT_ACTION_REQUEST_SUCC = 51;
	public int EVENT_ACTION_REQUEST_FAIL = 52;

	void notifyEvent(int position, String location, int action, String pkg);
}
