/*
 * Checks that the archive classes can be built on bad or missing input without throwing, that a
 * TarArchive over an output stream writes the gzip header at once, and that LogWriter creates its
 * file and parent folders and empties a file that already exists.
 */
package sqz.xgmdd.nearme.gamecenter.wwmsva.pu.archive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

import sqz.xgmdd.nearme.gamecenter.wwmsva.pu.util.io.LogWriter;

public class ArchiveTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void archivesOpenAndLogWriterCreatesOrTruncatesItsFile() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new TarArchive(out);
        byte[] gzip = out.toByteArray();
        // 0x1f and 0x8b are the two gzip magic bytes; masking with 0xff turns the signed byte -117
        // into 139 so it matches the int literal.
        assertEquals(0x1f, gzip[0] & 0xff);
        assertEquals(0x8b, gzip[1] & 0xff);
        new TarArchive(new ByteArrayInputStream("not gzip".getBytes()));
        new TarArchive(new File(folder.getRoot(), "missing.tar.gz").getPath());
        new ZipArchive(new File(folder.getRoot(), "missing.zip").getPath());
        new DirectoryArchive(folder.getRoot().getPath());

        // Neither logs nor deep exists yet, so the first LogWriter has to create both folders as
        // well as the file.
        File log = new File(folder.getRoot(), "logs/deep/app.log");
        new LogWriter(log.getPath());
        assertTrue(log.isFile());
        Files.write(log.toPath(), "earlier run".getBytes());
        // Opening a second writer on the same path must leave zero bytes of the earlier run's
        // text.
        new LogWriter(log.getPath());
        assertEquals(0, log.length());
    }
}
