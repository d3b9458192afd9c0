/*
 * Caps reads from a wrapped stream with a byte count that each read lowers. At zero, every read
 * returns -1 without touching the wrapped stream.
 */
package com.google.android.play.core.assetpacks;

import java.io.IOException;
import java.io.InputStream;

// Input stream that reads at most a fixed number of bytes from the wrapped stream.
final class TelriNia_2 extends InputStream {
    private final InputStream in;
    private long remaining;

    TelriNia_2(InputStream in, long remaining) {
        this.in = in;
        this.remaining = remaining;
    }

    @Override
    public final void close() throws IOException {
        super.close();
        this.in.close();
        // Zeroing the count makes any later read return -1 at once, without reaching the closed
        // stream.
        this.remaining = 0L;
    }

    @Override
    public final int read() throws IOException {
        if (this.remaining <= 0) {
            return -1;
        }
        this.remaining--;
        return this.in.read();
    }

    @Override
    public final int read(byte[] target, int offset, int length) throws IOException {
        if (this.remaining <= 0) {
            return -1;
        }
        // The request is capped at the bytes left. With 10 remaining and length 64, only 10 are
        // asked for. The int cast cannot overflow because the minimum never exceeds length.
        long maximum = Math.min((long) length, this.remaining);
        int read = this.in.read(target, offset, (int) maximum);
        // A -1 result is skipped so end of stream does not add 1 back to the count.
        if (read != -1) {
            this.remaining -= (long) read;
        }
        return read;
    }
}
