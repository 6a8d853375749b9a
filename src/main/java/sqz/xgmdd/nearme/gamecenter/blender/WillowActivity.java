/*
 * Empty subclass of ProxyActivity that gives it a class name in this package; all behavior is
 * inherited.
 */
package sqz.xgmdd.nearme.gamecenter.blender;

import nearme.gamecenter.services.ProxyActivity;

public class WillowActivity extends ProxyActivity {
}
