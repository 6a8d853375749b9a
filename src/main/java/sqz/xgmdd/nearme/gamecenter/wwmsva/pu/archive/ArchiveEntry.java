package sqz.xgmdd.nearme.gamecenter.wwmsva.pu.archive;

import java.io.File;

/**
 * ArchiveEntry represents an entry in an archive<p>
 * 
 * It is a class bound with an archive instance, i.e., an instance
 * of this class can exist only if it is a member of an 
 * archive instance.
 *
 */
class ArchiveEntry implements Node {
	/**
	 * Final, so an entry stays bound to the archive that created it.
	 */
	final DirectoryArchive owner;

	/**
	 * if the entry is found in a file-based archive,
	 * it is associated with a File instance. 
	 */
	public File file;

	public boolean visited; 

	public boolean included;

	/**
	 * constructor of ArchiveEntry. it is used to create ArchiveEntry instances
	 * for a DirectoryArchive.
	 *
	 *	@param owner DirectoryArchive instance that created this ArchiveEntry 
	 *	instance.
	 *	@param file file object that associated with this ArchiveEntry instance.
	 */
	public ArchiveEntry(final DirectoryArchive owner, final File file, final boolean root) {
		this.owner = owner;
		this.file = file;
	
		visited = false;
		// Every new entry starts unvisited and included.
		included = true;
	}
} // class ArchiveEntry
