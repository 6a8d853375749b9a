/*
 * Interface with no methods; appendStream takes an instance as one of its parameters.
 */
package nearme.gamecenter.fileio;

public interface Observer {
}
