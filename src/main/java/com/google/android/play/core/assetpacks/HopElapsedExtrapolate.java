/*
 * Reads a series of files as one continuous stream. The enumeration yields File objects, which are
 * opened one at a time. When one is used up, advance closes it and opens the next. current becomes
 * null once the enumeration is exhausted, and both read methods treat that as end of stream. The
 * constructor opens the first file at once, so opening errors surface there.
 */
package com.google.android.play.core.assetpacks;

import androidx.annotation.Nullable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.Objects;

public final class HopElapsedExtrapolate extends InputStream {

    private final Enumeration files;
    @Nullable
    private InputStream current;

    public HopElapsedExtrapolate(Enumeration enumeration)
            throws IOException {
        this.files = enumeration;
        advance();
    }

    /**
     * Closing before reopening keeps at most one file open. An element that is not a File throws
     * ClassCastException.
     */
    final void advance() throws IOException {
        InputStream inputStream = current;
        if (inputStream != null) {
            inputStream.close();
        }
        this.current = files.hasMoreElements() ? new FileInputStream((File) files.nextElement()) : null;
    }

    @Override
    public final void close() throws IOException {
        super.close();
        if (current != null) {
            current.close();
            current = null;
        }
    }

    @Override
    public final int read() throws IOException {
        while (current != null) {
            int b = current.read();
            if (b != -1) {
                return b;
            }
            advance();
        }
        return -1;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        if (current == null) {
            return -1;
        }
        Objects.requireNonNull(b);
        // Follows the InputStream contract: bad bounds throw, and len 0 returns 0 without reading.
        if (off < 0 || len < 0 || len > b.length - off) {
            throw new IndexOutOfBoundsException();
        } else if (len == 0) {
            return 0;
        } else {
            do {
                int read = current.read(b, off, len);
                // Any result under 1 moves to the next file, so files of 3, 0 and 5 bytes yield
                // reads of 3 and then 5.
                if (read > 0) {
                    return read;
                }
                advance();
            } while (current != null);
            return -1;
        }
    }
}
