/*
 * Concrete subclass of BaseNode that adds no members.
 */
package nearme.gamecenter.fileio.model;

public class LeafNode extends BaseNode {
}
