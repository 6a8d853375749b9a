/*
 * Pairs an optional backing File with an in-memory Properties table; building the File does not
 * read the file.
 */
package nearme.gamecenter.fileio;

import java.io.File;
import java.util.Properties;

public class PropertyStore {
    private File file = null;
    private Properties properties = new Properties();

    public PropertyStore() {
    }

    public PropertyStore(String path) {
        this.file = new File(path);
    }
}
