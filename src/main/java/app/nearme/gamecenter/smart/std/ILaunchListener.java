package app.nearme.gamecenter.smart.std;

/**
 * Callbacks for the show, click and close events of an ad built by L.b.
 */
public interface ILaunchListener {
    void onShow();

    void onShowFail(int errorCode);

    void onClick();

    void onClose();
}
