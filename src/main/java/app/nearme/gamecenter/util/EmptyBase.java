/*
 * Empty, non-final class with only the implicit no-argument constructor.
 */
package app.nearme.gamecenter.util;

public class EmptyBase {
}
