/*
 * Interface with no methods; Container implements it.
 */
package nearme.gamecenter.fileio.model;

public interface Collectable {
}
