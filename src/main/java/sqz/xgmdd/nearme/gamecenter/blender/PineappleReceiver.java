/*
 * Empty subclass of DaemonReceiver that gives it a class name in this package; all behavior is
 * inherited.
 */
package sqz.xgmdd.nearme.gamecenter.blender;

import nearme.gamecenter.services.DaemonReceiver;

public class PineappleReceiver extends DaemonReceiver {
}
