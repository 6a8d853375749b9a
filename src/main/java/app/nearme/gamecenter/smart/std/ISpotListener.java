package app.nearme.gamecenter.smart.std;

/**
 * Callbacks for a spot ad's load, show, click and close, with error codes on failure.
 */
public interface ISpotListener {
    void onLoadFail(int errorCode);

    void onLoadSucc();

    void onClick();

    void onShow();

    void onShowFail(int errorCode);

    void onClose();
}
