/*
 * Concrete generic subclass of Container that adds no members.
 */
package nearme.gamecenter.fileio.model;

public class ListContainer<T> extends Container<T> {
}
