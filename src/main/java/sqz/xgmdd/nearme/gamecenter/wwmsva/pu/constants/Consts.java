/*
 * Holds a final class that cannot be instantiated, since its only constructor is private.
 */
package sqz.xgmdd.nearme.gamecenter.wwmsva.pu.constants;

public final class Consts {

    private Consts() {
    }
}
