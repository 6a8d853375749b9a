/*
 * Moves bytes between arrays, streams and files. writeBytes wraps an array in a stream, deletes
 * any existing file, then hands off to appendStream, which creates missing directories and the
 * file and appends in chunks. readAllBytes drains a stream into memory. I/O errors end as false or
 * null; other throwables are rethrown after cleanup, and closeQuietly releases each stream on
 * every exit.
 */
package nearme.gamecenter.fileio;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class StreamUtils {
    private StreamUtils() {
    }

    /**
     * Returns false for null data or a null path; deleting an existing file first makes the append
     * behave as an overwrite.
     */
    public static boolean writeBytes(String path, byte[] data) {
        boolean result;
        ByteArrayInputStream source;
        if (data == null) {
            result = false;
        } else {
            source = new ByteArrayInputStream(data);
            if (path == null) {
                result = false;
            } else {
                File file = new File(path);
                if (file.exists()) {
                    file.delete();
                }
                result = appendStream(path, source, -1, null);
            }
            // The source stream is closed whether or not the append succeeded.
            closeQuietly(source);
        }
        return result;
    }

    /**
     * Opens the file in append mode, so existing bytes stay; returns false on a null path or any
     * IOException, including when the file cannot be created.
     */
    private static boolean appendStream(String path, InputStream stream, int length,
            Observer observer) {
        boolean result = true;
        if (path == null) {
            result = false;
        } else {
            BufferedOutputStream output = null;
            try {
                File file = new File(path);
                if (!file.exists()) {
                    // A bare file name has no parent to create.
                    File parent = file.getParentFile();
                    if (parent != null) {
                        parent.mkdirs();
                    }
                    file.createNewFile();
                }
                output = new BufferedOutputStream(new FileOutputStream(file, true));
                // Copies in 30720-byte chunks and flushes each chunk right after it is written.
                byte[] buffer = new byte[30720];
                while (true) {
                    int count = stream.read(buffer);
                    if (count == -1) {
                        break;
                    }
                    output.write(buffer, 0, count);
                    output.flush();
                }
            } catch (IOException ex) {
                closeQuietly(output);
                result = false;
                return result;
            } catch (Throwable ex) {
                closeQuietly(output);
                throw ex;
            }
            closeQuietly(output);
        }
        return result;
    }

    /**
     * Reads in 4096-byte chunks until end of stream; an empty stream gives an empty array and an
     * IOException gives null, and the input stream is left open.
     */
    public static byte[] readAllBytes(InputStream stream) {
        byte[] result = null;
        ByteArrayOutputStream output = null;
        try {
            byte[] buffer = new byte[4096];
            output = new ByteArrayOutputStream();
            while (true) {
                int count = stream.read(buffer, 0, 4096);
                if (count == -1) {
                    break;
                }
                output.write(buffer, 0, count);
            }
            result = output.toByteArray();
        } catch (IOException ex) {
            closeQuietly(output);
            return result;
        } catch (Throwable ex) {
            closeQuietly(output);
            throw ex;
        }
        closeQuietly(output);
        return result;
    }

    /**
     * Ignores null and swallows any Throwable from close, so cleanup never replaces the caller's
     * result.
     */
    public static void closeQuietly(final Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable th) {
            }
        }
    }
}
