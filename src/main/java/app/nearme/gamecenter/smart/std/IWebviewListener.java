package app.nearme.gamecenter.smart.std;

/**
 * Callbacks for a webview ad's load and show outcomes, with error codes on failure.
 */
public interface IWebviewListener {
    void onLoadFail(int errorCode);

    void onLoadSucc();

    void onShow();

    void onShowFail(int errorCode);
}
