/*
 * Abstract base that holds one private input stream, which starts as null.
 */
package nearme.gamecenter.fileio;

import java.io.InputStream;

public abstract class StreamSource {
    private InputStream stream = null;
}
