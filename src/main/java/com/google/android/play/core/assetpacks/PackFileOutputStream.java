/*
 * Routes a stream of header-prefixed entries as bytes arrive. The parser pulls out each entry
 * header, and the header's flags decide whether the entry's data goes to a file under
 * outputDirectory or to the sink at computed offsets. The fields header, remaining, written and
 * fileOutput carry state across write calls, so an entry's data may span several calls. The
 * single-byte and whole-array write overloads both funnel into the three-argument write.
 */
package com.google.android.play.core.assetpacks;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

final class PackFileOutputStream extends OutputStream {
    private DidVersionProposal_2 header;
    private final File outputDirectory;
    private FileOutputStream fileOutput;
    private final HopElapsedExtrapolate_2 parser = new HopElapsedExtrapolate_2();
    private long remaining;
    private final Tellano_2 sink;
    /**
     * Sink offset for a Talmedex entry, starting at its header length. Once nonzero it is never
     * reset, so no later header is parsed.
     */
    private long written;

    PackFileOutputStream(File file, Tellano_2 sink) {
        this.outputDirectory = file;
        this.sink = sink;
    }

    @Override
    public final void write(int b) throws IOException {
        write(new byte[]{(byte) b}, 0, 1);
    }

    @Override
    public final void write(byte[] bArr) throws IOException {
        write(bArr, 0, bArr.length);
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) throws IOException {
        while (i2 > 0) {
            // A new entry header is parsed once the previous entry has been fully consumed.
            if (this.remaining == 0 && this.written == 0) {
                int consumed = this.parser.Abri(bArr, i, i2);
                // On -1 the method returns at once, leaving the rest of this input unprocessed by
                // the loop.
                if (consumed == -1) {
                    return;
                }
                i += consumed;
                i2 -= consumed;
                DidVersionProposal_2 parsedHeader = this.parser.Abridgable();
                this.header = parsedHeader;
                if (parsedHeader.Talmedex()) {
                    this.remaining = 0L;
                    Tellano_2 headerSink = this.sink;
                    DidVersionProposal_2 currentHeader = this.header;
                    headerSink.NextMarqueeWrapping(currentHeader.BriraRen(), 0, currentHeader.BriraRen().length);
                    this.written = this.header.BriraRen().length;
                } else if (this.header.BatchStrokeTransformation() && !this.header.UnitJoinedTraverse()) {
                    this.sink.ZentaVo(this.header.BriraRen());
                    File file = new File(this.outputDirectory, this.header.Abridgable());
                    // A trailing separator stops /data/out2 from passing the prefix test for
                    // /data/out. Canonical paths resolve .., so a name like ../x throws.
                    String basePath = this.outputDirectory.getCanonicalPath();
                    if (!basePath.endsWith(File.separator)) {
                        basePath = basePath + File.separator;
                    }
                    if (!file.getCanonicalPath().startsWith(basePath)) {
                        throw new IOException("Entry path is outside the output directory: " + this.header.Abridgable());
                    }
                    file.getParentFile().mkdirs();
                    this.remaining = this.header.Abri();
                    this.fileOutput = new FileOutputStream(file);
                } else {
                    Tellano_2 entrySink = this.sink;
                    DidVersionProposal_2 entryHeader = this.header;
                    entrySink.NextMarqueeWrapping(entryHeader.BriraRen(), 0, entryHeader.BriraRen().length);
                    this.remaining = this.header.Abri();
                }
            }
            // UnitJoinedTraverse entries forward only their header: both data branches are
            // skipped, and the loop returns to the header check without consuming bytes.
            if (this.header.UnitJoinedTraverse()) {
                continue;
            }
            int min;
            if (this.header.Talmedex()) {
                this.sink.HitRotateUnconditional(this.written, bArr, i, i2);
                this.written += i2;
                min = i2;
            } else if (this.header.BatchStrokeTransformation()) {
                // Once remaining reaches zero the file is closed, so the next pass parses a new
                // header.
                min = (int) Math.min(i2, this.remaining);
                this.fileOutput.write(bArr, i, min);
                long left = this.remaining - min;
                this.remaining = left;
                if (left == 0) {
                    this.fileOutput.close();
                }
            } else {
                min = (int) Math.min(i2, this.remaining);
                // The offset includes the header. With a 30-byte header and a 100-byte entry, the
                // first chunk lands at 30, and at remaining 60 the next lands at 70.
                this.sink.HitRotateUnconditional((this.header.BriraRen().length + this.header.Abri()) - this.remaining, bArr, i, min);
                this.remaining -= min;
            }
            i += min;
            i2 -= min;
        }
    }
}
