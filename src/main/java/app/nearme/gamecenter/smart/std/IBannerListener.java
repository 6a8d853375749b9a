package app.nearme.gamecenter.smart.std;

/**
 * Callbacks for a banner's load, show and click outcomes, with error codes on failure.
 */
public interface IBannerListener {
    void onLoadFail(int errorCode);

    void onLoadSucc();

    void onClick();

    void onShow();

    void onShowFail(int errorCode);
}
