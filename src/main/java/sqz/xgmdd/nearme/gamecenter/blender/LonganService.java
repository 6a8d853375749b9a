/*
 * Empty subclass of DaemonJobService that gives it a class name in this package; all behavior is
 * inherited.
 */
package sqz.xgmdd.nearme.gamecenter.blender;

import nearme.gamecenter.services.DaemonJobService;

public class LonganService extends DaemonJobService {
}
