/*
 * Abstract generic base for containers that implements Collectable and declares no members.
 */
package nearme.gamecenter.fileio.model;

public abstract class Container<T> implements Collectable {
}
