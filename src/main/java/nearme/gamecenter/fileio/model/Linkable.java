/*
 * Interface with no methods; Node implements it.
 */
package nearme.gamecenter.fileio.model;

public interface Linkable {
}
