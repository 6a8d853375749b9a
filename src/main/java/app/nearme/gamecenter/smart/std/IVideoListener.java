package app.nearme.gamecenter.smart.std;

/**
 * Callbacks for a video ad's readiness, playback start, failure, interruption, completion, click
 * and close.
 */
public interface IVideoListener {

    void onReady(boolean isReady);

    void onPlayStart();

    void onPlayFail(int errorCode);

    void onPlayInterrupted();

    void onPlayCompleted();

    void onClick();

    void onClose();

}
