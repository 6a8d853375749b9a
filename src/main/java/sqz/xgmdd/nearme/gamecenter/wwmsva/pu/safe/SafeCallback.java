/*
 * Declares an empty public interface with no methods to implement.
 */
package sqz.xgmdd.nearme.gamecenter.wwmsva.pu.safe;

public interface SafeCallback {
}
