package com.lm.listener;

/**
 * Stand-in for the LanMei video SDK's playback listener.
 */
public interface OnPlayListenner {
    void onVideoDetailClose();

    void onPlayFinish();

    void onPlayFail(String message);

    void onDownloadAction();
}
