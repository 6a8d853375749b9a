/*
 * Final, memberless class that can be neither subclassed nor instantiated elsewhere.
 */
package app.nearme.gamecenter.util;

public final class Defaults {
    // 私有构造，避免无意义实例。
    private Defaults() {
    }
}
