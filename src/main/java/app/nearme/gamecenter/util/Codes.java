/*
 * Final class with no members; its private constructor stops outside instantiation.
 */
package app.nearme.gamecenter.util;

public final class Codes {
    private Codes() {
    }
}
