package nearme.gamecenter.fileio.model;

/**
 * Generic interface with one type parameter and no methods.
 */
public interface Visitor<T> {
}
