package app.nearme.gamecenter.smart.std;

/**
 * Callbacks for a spread ad's load, show, end of show and close, with error codes on failure.
 */
public interface ISpreadListener {
	void onLoadFail(int errorCode);

	void onLoadSucc();

	void onClick();

	void onShow();

	void onShowFail(int errorCode);

	public void onShowFinish();

	void onClose();
}
