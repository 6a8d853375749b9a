/*
 * Holds a class that cannot be instantiated, since its only constructor is private.
 */
package sqz.xgmdd.nearme.gamecenter.wwmsva.pu.util.io;

public class Helpers {
    private Helpers() {
    }
} // class Helpers
