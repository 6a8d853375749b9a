package sqz.xgmdd.nearme.gamecenter.wwmsva.pu.archive;

/**
 * Carries no state; only its type sets it apart from other nodes.
 */
class Marker implements Node {
} // class Marker
