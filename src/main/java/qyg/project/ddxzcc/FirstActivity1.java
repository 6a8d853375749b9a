/*
 * Splash Activity that shows each logo in turn for its own delay, then opens TianTianChong and
 * finishes itself. logos and delays are parallel arrays read through index, which starts at 0.
 * postDelay schedules one step at a time, so each image stays up for the delay at its own index.
 * onCreate also starts the HMSAgent connection and update check alongside the timer.
 */
package qyg.project.ddxzcc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

import com.huawei.android.hms.agent.HMSAgent;
import com.huawei.android.hms.agent.common.handler.ConnectHandler;

import sqz.xgmdd.huawei.R;

public class FirstActivity1 extends Activity {

    ImageView imageView;
    int index ;
    int[] logos;
    long[] delays;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logos = new int[]{
                R.drawable.game_jiankang,
        };

        // Must be at least as long as logos, since postDelay reads delays[index]; with a single
        // 3000 ms entry, the splash lasts about three seconds.
        delays = new long[]{
                3000,
        };

        imageView = new ImageView(this);
        imageView.setBackgroundResource(logos[index]);
        setContentView(imageView);

        HMSAgent.connect(this, new ConnectHandler() {
            @Override
            public void onConnect(int i) {

            }
        });

        HMSAgent.checkUpdate(this);

        postDelay();
    }

    public void postDelay() {
        // The Handler is created on the thread that calls postDelay, so the Runnable runs on that
        // thread's Looper, here the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Example: with one logo, index goes from 0 to 1, which equals logos.length, so
                // the next screen starts.
                index++;
                if (index >= logos.length) {
                    Intent intent = new Intent(FirstActivity1.this, TianTianChong.class);
                    startActivity(intent);
                    finish();
                } else {
                    imageView.setBackgroundResource(logos[index]);
                    postDelay();
                }
            }
        }, delays[index]);
    }
}
