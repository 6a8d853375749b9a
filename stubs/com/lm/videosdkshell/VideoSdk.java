package com.lm.videosdkshell;

import android.content.Context;

import com.lm.listener.OnPlayListenner;

/**
 * Stand-in for the LanMei video ad SDK: no video is fetched. After init a video can play; a play
 * runs to its end and closes its detail page, and before init it fails.
 */
public class VideoSdk {
    private static boolean initialized;
    private static boolean debug;

    public static void init(Context context, String appKey, String channel) {
        initialized = true;
        System.out.println("-------------VideoSdk init " + appKey + " " + channel);
    }

    public static void setDebugModel(boolean debugModel) {
        debug = debugModel;
    }

    public static boolean isCanPlay() {
        return initialized;
    }

    public static void playStimulateVideo(boolean landscape, OnPlayListenner listener) {
        if (debug) {
            System.out.println("-------------VideoSdk play " + (initialized ? "finish" : "fail"));
        }
        if (!initialized) {
            listener.onPlayFail("not initialized");
            return;
        }
        listener.onPlayFinish();
        listener.onVideoDetailClose();
    }
}
