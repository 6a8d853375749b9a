package sqz.xgmdd.nearme.gamecenter.wwmsva.pu.archive;

import java.io.File;
import java.util.Stack;

/**
 * DirectoryArchive wraps a directory as an archive, the directory
 * as a whole is the root of the hierarchy.<p>
 *
 * @see FileArchive
 */
public class DirectoryArchive extends FileArchive {
	private Stack<ArchiveEntry> entries; /** entries housed in this archive */

	private ArchiveEntry current; /** current entry pointer */

	/**
	 * constructor of DirectoryArchive. use the directory denoted by
	 * the path <b>dirname</b> as the root of this archive. 
	 *
	 *	@param dirname <code>String</code> object indicating the directory
	 *	name.
	 *
	 */
	public DirectoryArchive(final String dirname) {
		entries = new Stack<ArchiveEntry>();

		file = new File(dirname);

		// The directory itself is pushed first, so after construction the stack holds exactly one
		// entry, the root.
		entries.add(new ArchiveEntry(this, file, true));

		// Null means no entry is selected yet.
		current = null;
	}
} // class DirectoryArchive
