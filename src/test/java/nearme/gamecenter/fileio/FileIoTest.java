/*
 * Tests FileUtils and StreamUtils on a temporary folder. Paths are joined, bytes are written into
 * new folders and over old contents, and the bytes are read back. Every failure must come back as
 * false or null rather than as an exception.
 */
package nearme.gamecenter.fileio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileIoTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writesReplacesAndReadsBackFilesInNewFolders() throws IOException {
        String path = FileUtils.joinPaths(folder.getRoot().getPath(), "a/b/data.bin");
        assertEquals(folder.getRoot().getPath() + File.separator + "a/b/data.bin", path);
        // An empty base yields just the second part, and a third part is not used.
        assertEquals("b", FileUtils.joinPaths("", "b", "ignored"));
        assertFalse(FileUtils.fileExists(path));

        assertTrue(StreamUtils.writeBytes(path, "old contents".getBytes()));
        // The shorter write must replace the longer one completely; reading back exactly "new"
        // shows that no tail of the old contents is left.
        assertTrue(StreamUtils.writeBytes(path, "new".getBytes()));
        assertTrue(FileUtils.fileExists(path));
        try (InputStream in = new FileInputStream(path)) {
            assertArrayEquals("new".getBytes(), StreamUtils.readAllBytes(in));
        }
        // 70000 bytes is more than 65536, and the non-zero last byte shows that the tail is lost
        // neither in the write nor in the read.
        byte[] large = new byte[70000];
        large[69999] = 7;
        assertTrue(StreamUtils.writeBytes(path, large));
        assertArrayEquals(large, StreamUtils.readAllBytes(new ByteArrayInputStream(large)));
        assertEquals(70000, new File(path).length());
    }

    @Test
    public void failuresGiveFalseOrNullAndClosingStaysQuiet() throws IOException {
        // A null path and null data both give false rather than an exception.
        assertFalse(StreamUtils.writeBytes(null, new byte[1]));
        assertFalse(StreamUtils.writeBytes(folder.newFile().getPath(), null));
        // A file where a folder is needed: the file cannot be made.
        assertFalse(StreamUtils.writeBytes(new File(folder.newFile(), "x").getPath(), new byte[1]));

        InputStream failing = new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("broken");
            }
        };
        // A stream that throws on its first read gives null instead of a partial array.
        assertNull(StreamUtils.readAllBytes(failing));

        // closeQuietly must let neither a null nor a close that throws a runtime exception escape.
        StreamUtils.closeQuietly(null);
        StreamUtils.closeQuietly(new Closeable() {
            @Override
            public void close() {
                throw new IllegalStateException("close failed");
            }
        });
    }
}
