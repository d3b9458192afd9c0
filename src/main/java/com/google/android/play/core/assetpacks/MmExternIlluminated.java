/*
 * Caps reads from a wrapped InputStream at a byte budget given at construction. Both read methods
 * return -1 once the budget is zero or less, and close shuts the wrapped stream and zeroes the
 * budget so later reads return -1.
 */
package com.google.android.play.core.assetpacks;

import java.io.IOException;
import java.io.InputStream;

// Reads at most a fixed number of bytes from the wrapped stream.
final class MmExternIlluminated extends InputStream {
    private final InputStream in;
    private long remaining;

    MmExternIlluminated(InputStream inputStream, long j) {
        this.in = inputStream;
        this.remaining = j;
    }

    @Override
    public final void close() throws IOException {
        super.close();
        this.in.close();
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
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        if (this.remaining <= 0) {
            return -1;
        }
        // The request is clamped to the budget, e.g. remaining 3 and i2 10 asks the wrapped stream
        // for at most 3 bytes.
        int read = this.in.read(bArr, i, (int) Math.min(i2, this.remaining));
        // A -1 from the wrapped stream leaves the budget unchanged.
        if (read != -1) {
            this.remaining -= read;
        }
        return read;
    }
}
