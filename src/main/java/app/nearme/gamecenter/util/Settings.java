/*
 * Memberless final class whose private constructor blocks outside instantiation.
 */
package app.nearme.gamecenter.util;

public final class Settings {
    private Settings() {
    }
}
