/*
 * Interface that declares no methods, so implementing it only adds a type.
 */
package nearme.gamecenter.fileio;

public interface Callback {
}
