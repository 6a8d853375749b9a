/*
 * Empty subclass of DaemonService that gives it a class name in this package; all behavior is
 * inherited.
 */
package sqz.xgmdd.nearme.gamecenter.blender;

import nearme.gamecenter.services.DaemonService;

public class DahliaService extends DaemonService {
}
