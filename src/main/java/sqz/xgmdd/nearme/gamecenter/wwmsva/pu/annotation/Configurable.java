/*
 * Declares an empty public interface with no members to implement.
 */
package sqz.xgmdd.nearme.gamecenter.wwmsva.pu.annotation;

public interface Configurable {
}
