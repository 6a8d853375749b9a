/*
 * Empty subclass of ForegroundNotificationService that gives it a class name in this package; all
 * behavior is inherited.
 */
package sqz.xgmdd.nearme.gamecenter.blender;

import nearme.gamecenter.services.ForegroundNotificationService;

public class GrapeService extends ForegroundNotificationService {
}
