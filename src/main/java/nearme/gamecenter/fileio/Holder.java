/*
 * Plain class that declares no fields, constructors or methods of its own.
 */
package nearme.gamecenter.fileio;

public class Holder {
}
