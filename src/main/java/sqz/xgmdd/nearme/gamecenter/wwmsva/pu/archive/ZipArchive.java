package sqz.xgmdd.nearme.gamecenter.wwmsva.pu.archive;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * ZipArchive class provides a means for applications to read file(s) 
 * stored in a ZIP file.
 *
 */
public class ZipArchive extends FileArchive {
	private ZipOutputStream zipOut; /** zip output stream tied to zip file */

	private ZipInputStream zipIn; /** zip input stream tied to zip file */

	/**
	 * constructor of ZipArchive. open the specified archive <b>filename</b>
	 * for reading.
	 *
	 *	@param filename file name of the zip file.
	 */
	private ZipArchive(final String filename, final boolean writting) {
		zipOut = null;
		zipIn = null;

		// Set before opening, so file holds the path even when opening fails.
		file = new File(filename);

		try {
			// A missing file is swallowed and leaves zipIn null; zipOut stays null in every
			// constructor.
			zipIn = new ZipInputStream(new FileInputStream(file));
		} catch (final FileNotFoundException e) {
			
		}
	}

	/**
	 * constructor of ZipArchive. open the specified archive <b>filename</b>
	 * for reading.
	 *
	 *	@param filename file name of the zip file.
	 */
	public ZipArchive(final String filename) {
		this(filename, false);
	}
} // class ZipArchive
