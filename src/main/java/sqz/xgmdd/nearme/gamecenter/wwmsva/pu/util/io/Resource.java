/*
 * Extends PropertyStore, passing the path to its constructor and leaving the tag field null.
 */
package sqz.xgmdd.nearme.gamecenter.wwmsva.pu.util.io;

public class Resource extends nearme.gamecenter.fileio.PropertyStore {
    private String tag;

    /**
     * constructor of Resource.
     *
     */
    public Resource(final String path) {
        super(path);

        tag = null;
    }
} // class Resource
