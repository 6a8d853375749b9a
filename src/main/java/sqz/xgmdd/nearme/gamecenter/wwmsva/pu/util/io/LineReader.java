package sqz.xgmdd.nearme.gamecenter.wwmsva.pu.util.io;

import java.io.FileReader;
import java.io.LineNumberReader;

/**
 * LineReader is a logical reader which aggregates a real reader 
 * to output every line.
 *
 */
public class LineReader {
    private String title; /* title of this reader*/
    private String path; /* path to the text file*/
    private FileReader reader; /* reader linked to the text file*/
    private LineNumberReader lineReader; /* reader enabling line reading*/

    /**
     * constructor of LineReader.
     *
     *	@param path path of the text file to be read.
     */
    public LineReader(final String path) {
        title = null;
        reader = null;
        lineReader = null;

        // Only the path is stored; nothing is opened here, so a missing file goes unnoticed at
        // construction.
        this.path = path;
    }
} // class LineReader
