/*
 * Declares an empty public class with no fields or methods.
 */
package sqz.xgmdd.nearme.gamecenter.wwmsva.pu.util.misc;

public class Cache {
}
