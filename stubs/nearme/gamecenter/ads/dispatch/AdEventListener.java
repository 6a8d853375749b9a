package nearme.gamecenter.ads.dispatch;

/**
 * Stand-in for the outside ad SDK's plugin load listener.
 */
public interface AdEventListener {
    void onLoaded();

    void onClicked();

    void onClosed();

    void onFailed();
}
