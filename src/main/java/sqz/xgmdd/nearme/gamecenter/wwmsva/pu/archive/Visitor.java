package sqz.xgmdd.nearme.gamecenter.wwmsva.pu.archive;

/**
 * Declares no methods, so implementing it adds no obligations.
 */
public interface Visitor {
} // interface Visitor
