package sqz.xgmdd.nearme.gamecenter.wwmsva.pu.archive;

import java.io.File;

/**
 * FileArchive is the superclass of the file-based archive classes.
 */
public abstract class FileArchive implements Archive {
	/**
	 * Stays null unless a subclass constructor sets it; the stream-based TarArchive constructors
	 * never do.
	 */
	protected File file = null; /** associated file object */
} // class FileArchive
