/*
 * Declares a public class that adds nothing to LeafNode's members.
 */
package sqz.xgmdd.nearme.gamecenter.wwmsva.pu.util.io;

public class Handle extends nearme.gamecenter.fileio.model.LeafNode {
} // class Handle
