/*
 * Hosts the ad controller for the game screen. onCreate builds one KongZhiFangAn and initialises
 * it with this activity, and each later lifecycle step is passed on to it.
 */
package qyg.project.ddxzcc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import qyg.paoku.ddxz.MyJavaPayListener;
import qyg.paoku.ddxz.AD.KongZhiFangAn;

/**
 * Game screen opened by FirstActivity1. The game engine is absent, so a plain view stands for its
 * surface; the engine's part calls ShowAdvertisement(id) on the controller kept here.
 */
public class TianTianChong extends Activity {

    public KongZhiFangAn m_kongzhifangan;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(new View(this));
        // This is set before the controller exists, so reward toasts raised by any ad already have
        // a context.
        MyJavaPayListener.mContext = getApplicationContext();

        m_kongzhifangan = new KongZhiFangAn();
        m_kongzhifangan.init(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        m_kongzhifangan.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        m_kongzhifangan.onPause();
    }

    @Override
    protected void onDestroy() {
        // The controller's teardown runs before the activity's own; the test shows the spot unit
        // is no longer ready after destroy.
        m_kongzhifangan.onDestroy();
        super.onDestroy();
    }
}
