package nearme.gamecenter.services;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the background daemon SDK's proxy activity: it finishes at once.
 */
public class ProxyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
