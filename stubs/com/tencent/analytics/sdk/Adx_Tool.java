package com.tencent.analytics.sdk;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Stand-in for the Adx_Tool ad SDK: no network. An interstitial is present once adIntervalInit has
 * run, else there is no ad; a banner is a plain block added to the activity, position 1 at the
 * top and any other at the bottom.
 */
public class Adx_Tool {
    private static final int BANNER_HEIGHT = 150;

    private static Listener listener;
    private static boolean intervalReady;
    private static View banner;

    public static void adInit(Activity activity, String appKey) {
        System.out.println("-------------Adx_Tool adInit " + appKey);
    }

    public static void adIntervalInit(Activity activity, Listener adListener) {
        listener = adListener;
        intervalReady = true;
        listener.onAdInitSucessed("interval");
    }

    public static void adIntervalShow(Activity activity, int index) {
        if (listener == null) {
            return;
        }
        if (intervalReady) {
            listener.onAdPresent("interval " + index);
        } else {
            listener.onAdNoAd("interval " + index);
        }
    }

    public static void adBannerAdd(Activity activity, int position, Listener adListener) {
        listener = adListener;
        if (banner != null && banner.getParent() != null) {
            ((ViewGroup) banner.getParent()).removeView(banner);
        }
        banner = new View(activity);
        banner.setBackgroundColor(Color.LTGRAY);
        banner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onAdClick("banner");
            }
        });
        activity.addContentView(banner, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                BANNER_HEIGHT, position == 1 ? Gravity.TOP : Gravity.BOTTOM));
        listener.onAdPresent("banner");
    }

    public static void adBannerSetVisible(boolean visible) {
        if (banner != null) {
            banner.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
