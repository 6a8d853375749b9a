/*
 * Abstract base class for nodes that declares no members.
 */
package nearme.gamecenter.fileio.model;

public abstract class BaseNode {
}
