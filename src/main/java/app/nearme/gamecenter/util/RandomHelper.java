/*
 * Holds one static Random created at class load; the class cannot be instantiated.
 */
package app.nearme.gamecenter.util;

import java.util.Random;

public final class RandomHelper {
    // 持有共享的 Random 实例。
    private static Random random = new Random();

    private RandomHelper() {
    }
}
