/*
 * Class that cannot be instantiated, with a private constructor and no other members.
 */
package nearme.gamecenter.fileio;

public final class Utils {
    private Utils() {
    }
}
