/*
 * Empty, instantiable class with only the implicit no-argument constructor.
 */
package app.nearme.gamecenter.util;

public class NullObject {
}
