package sqz.xgmdd.nearme.gamecenter.wwmsva.pu.archive;

/**
 * Node is implemented by the entries, markers and stubs of an archive.
 */
public interface Node {
} // interface Node
