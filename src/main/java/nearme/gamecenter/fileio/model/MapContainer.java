/*
 * Generic Container subclass with no members of its own.
 */
package nearme.gamecenter.fileio.model;

public class MapContainer<T> extends Container<T> {
}
