/*
 * Keeps a name given at construction; the input and output streams and the description all start
 * null.
 */
package sqz.xgmdd.nearme.gamecenter.wwmsva.pu.util.io;

import java.io.InputStream;
import java.io.OutputStream;

public class StreamHolder {
    private InputStream input;
    private OutputStream output;
    private String name;
    private String description;

    public StreamHolder(String title) {
        input = null;
        output = null;
        description = null;

        this.name = title;
    }

}
