package sqz.xgmdd.nearme.gamecenter.wwmsva.pu.util.io;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

/**
 * LogWriter writes to a text file, creating it and its parent
 * directories if needed.
 *
 */
public class LogWriter {
    private FileWriter fileWriter; /*  file writer.*/
    private PrintWriter printWriter; /*  print writer wrapping the file writer.*/
    private String path; /*  path of the output file.*/
    private boolean append;

    /** 
     * constructor of LogWriter. use a file whose path be <b>path</b>
     * as its output file.
     *
     *	@param path file to be used as output file.
     */
    private LogWriter(final String path, final boolean append) {
        fileWriter = null;
        printWriter = null;

        this.path = path;
        // The writer below opens with this flag, so an existing file is truncated rather than
        // extended.
        this.append = false;

        try {
            File file = new File(this.path);
            // Parent directories are created first, since createNewFile fails when they are
            // missing.
            if (!file.exists()) {
                File parent = file.getParentFile();
                // getParentFile is null for a bare file name, which then resolves against the
                // working directory.
                if (parent != null && !parent.exists()) {
                    parent.mkdirs();
                }
                file.createNewFile();
            }

            /* open the output stream*/
            this.fileWriter = new FileWriter(file, this.append);
            this.printWriter = new PrintWriter(fileWriter);
        } catch (final IOException e) {
            /* the writers stay null if the file cannot be opened*/
        }
    }

    /** 
     * constructor of LogWriter. use a file whose path be <b>path</b>
     * as its output file.
     *
     *	@param path file to be used as output file.
     */
    public LogWriter(final String path) {
        this(path, false);
    }
} // class LogWriter
