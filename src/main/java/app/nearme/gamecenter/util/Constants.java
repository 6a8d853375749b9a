/*
 * Final class with no members, so it offers nothing to use.
 */
package app.nearme.gamecenter.util;

public final class Constants {
    // 私有构造避免实例化。
    private Constants() {
    }
}
