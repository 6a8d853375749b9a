/*
 * Static helpers that build a file path from parts and check whether a path exists on disk.
 */
package nearme.gamecenter.fileio;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    // Joins the first two entries with the platform file separator.
    public static String joinPaths(String... entries) {
        // Needs at least two entries and ignores any later ones, e.g. ("a", "b", "c") gives a/b
        // where / is the separator.
        StringBuffer path = new StringBuffer();
        int index = 0;
        while (index < 2) {
            String entry = entries[index];
            if (path.length() == 0) {
                path.append(entry);
            } else {
                path.append(File.separator).append(entry);
            }
            index++;
        }
        return path.toString();
    }

    public static boolean fileExists(String path) {
        return new File(path).exists();
    }
}
