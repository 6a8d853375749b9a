package sqz.xgmdd.nearme.gamecenter.wwmsva.pu.archive;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.apache.tools.tar.TarInputStream;
import org.apache.tools.tar.TarOutputStream;

import nearme.gamecenter.fileio.StreamUtils;

/**
 * TarArchive wraps a tar file as an archive.<p>
 * 
 * the tar file can be output as gzip'ed file.
 *
 * @see FileArchive
 */
public class TarArchive extends FileArchive {
	private TarInputStream tarIn; /** tar input stream tied to tar file */

	private TarOutputStream tarOut; /** tar output stream tied to tar file */

	public TarArchive(final InputStream in) {
		tarIn = null;
		tarOut = null;

		try {
			// GZIPInputStream reads the header here, so non-gzip input throws an IOException that
			// is swallowed, leaving tarIn null.
			tarIn = new TarInputStream(new GZIPInputStream(in));
		} catch (final FileNotFoundException e) {
			
		} catch (final IOException e) {
			
		}
	}

	public TarArchive(final OutputStream out) {
		tarIn = null;
		tarOut = null;

		try {
			tarOut = new TarOutputStream(new GZIPOutputStream(out));
			// GNU long-file mode lets entry names longer than 100 characters be written instead of
			// rejected.
			tarOut.setLongFileMode(TarOutputStream.LONGFILE_GNU);
		} catch (final FileNotFoundException e) {
			
		} catch (final IOException e) {
			
		}
	}

	private TarArchive(final String filename, final boolean isGzipped) {
		tarIn = null;
		tarOut = null;

		file = new File(filename);

		InputStream fileIn = null;
		try {
			// Read through gzip only when isGzipped; a missing file, or non-gzip data then, leaves
			// tarIn null while file still holds the path.
			fileIn = new FileInputStream(file);
			tarIn = new TarInputStream(isGzipped ? new GZIPInputStream(fileIn) : fileIn);
		} catch (final FileNotFoundException e) {
		
		} catch (final IOException e) {
			StreamUtils.closeQuietly(fileIn);
		}
	}

	public TarArchive(final String filename) {
		this(filename, false);
	}
} // class TarArchive
