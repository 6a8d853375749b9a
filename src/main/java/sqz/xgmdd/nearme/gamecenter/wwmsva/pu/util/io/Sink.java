/*
 * Declares a public class that adds nothing to BaseConfig.
 */
package sqz.xgmdd.nearme.gamecenter.wwmsva.pu.util.io;

public class Sink extends nearme.gamecenter.fileio.BaseConfig {
} // class Sink
