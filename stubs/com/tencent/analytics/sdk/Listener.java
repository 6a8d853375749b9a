package com.tencent.analytics.sdk;

/**
 * Stand-in for the Adx_Tool ad SDK's listener; each call names the ad kind.
 */
public interface Listener {
    void onAdClick(String arg0);

    void onAdClosed(String arg0);

    void onAdFailed(String arg0);

    void onAdInitFailed(String arg0);

    void onAdInitSucessed(String arg0);

    void onAdNoAd(String arg0);

    void onAdPresent(String arg0);
}
