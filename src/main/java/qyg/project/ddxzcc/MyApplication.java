/*
 * Application subclass whose onCreate loads UnitedPayLoader's SDK and then initializes HMSAgent,
 * once per process and before any Activity is created.
 */
package qyg.project.ddxzcc;

import android.app.Application;

import com.chaoya.helper.UnitedPayLoader;
import com.huawei.android.hms.agent.HMSAgent;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

//        init
        UnitedPayLoader.loadSdk(this);

//        华为
        HMSAgent.init(this);
    }
}
