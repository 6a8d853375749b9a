/*
 * Declares a package-private final class implementing Callback, with no members of its own.
 */
package sqz.xgmdd.nearme.gamecenter.wwmsva.pu.util;

import nearme.gamecenter.fileio.Callback;

final class ToolsCallback implements Callback {
}
