package sqz.xgmdd.nearme.gamecenter.wwmsva.pu.util;

import app.sdk.nearme.gamecenter.plugin.core.fileio.Callback;

/**
 * Package-private and final: usable only inside this package and never subclassed.
 */
final class ToolsCallback implements Callback {
}
