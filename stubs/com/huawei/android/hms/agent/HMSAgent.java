package com.huawei.android.hms.agent;

import android.app.Activity;
import android.app.Application;

import com.huawei.android.hms.agent.common.handler.ConnectHandler;

/**
 * Stand-in for Huawei's HMS agent (sign-in and update service): no service is reached. connect
 * answers 0 once init has run, and the update check finds no update.
 */
public final class HMSAgent {
    /** The result that connect gives before init. */
    private static final int NOT_INITIALIZED = -1;

    private static Application application;

    private HMSAgent() {
    }

    public static void init(Application app) {
        application = app;
    }

    public static void connect(Activity activity, ConnectHandler handler) {
        int rst = application == null ? NOT_INITIALIZED : 0;
        System.out.println("-------------HMSAgent connect " + rst);
        handler.onConnect(rst);
    }

    public static void checkUpdate(Activity activity) {
        System.out.println("-------------HMSAgent checkUpdate: no update");
    }
}
