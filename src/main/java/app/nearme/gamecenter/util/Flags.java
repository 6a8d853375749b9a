/*
 * Final class with no members that cannot be instantiated from outside.
 */
package app.nearme.gamecenter.util;

public final class Flags {
    // 禁用实例化。
    private Flags() {
    }
}
