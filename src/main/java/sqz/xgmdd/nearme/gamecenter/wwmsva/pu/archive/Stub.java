package sqz.xgmdd.nearme.gamecenter.wwmsva.pu.archive;

/**
 * Carries no state; only its type sets it apart from other nodes.
 */
class Stub implements Node {
} // class Stub
