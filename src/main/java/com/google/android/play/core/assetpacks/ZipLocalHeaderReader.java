package com.google.android.play.core.assetpacks;

import androidx.annotation.CycleZeroingComponent;
import java.util.Arrays;

/**
 * Reads local headers from a ZIP stream. Supports streaming ZIP parsing as data chunks can be added
 * as they arrive.
 *
 * <p>{@link #update(byte[], int, int)} consumes bytes and returns how many were processed.
 * If it returns -1, it needs more data to finish the header. Once {@link #build()} returns
 * a complete entry, this parser is reset and can read the next header.
 */
final class ZipLocalHeaderReader {

  private byte[] buffer;
  private int filled;

  private int headerLength;
  private int nameLength;

  private long signature;
  private boolean malformed;

  private long compressedSize;
  private int method;

  @CycleZeroingComponent private String fileName;

  /** Returns the currently stored headerLength. */
  public final int getHeaderLength() {
    return headerLength;
  }

  public ZipLocalHeaderReader() {
    this.buffer = new byte[4096];
    this.reset();
  }

  /**
   * Adds data to this parser.
   *
   * @param b byte array to consume
   * @param offset offset in byte array from where on to consume
   * @param count number of bytes to consume
   * @return Number of bytes consumed. If it returns {@code -1}, there is no full header contained in
   *     the consumed byte values yet, more bytes are needed.
   */
  public final int update(byte[] b, int offset, int count) {
    int index = 0;
    // 30 is the fixed size of a ZIP local file header.
    int fill = fill(30, b, offset, count);
    // On -1 every given byte is already buffered, so the next call must pass only new bytes.
    if (fill == -1) {
      // If the first 30 bytes can't be read, return early and request more.
      return -1;
    }
    index += fill;
    count -= fill;
    offset += fill;
    // If this is the first chunk, read properties from the first 30 bytes
    if (signature == -1) {
      signature = ByteReader.readUnsignedInt(buffer, 0);
      if (signature == 0x04034b50) {
        malformed = false;
        // Standard ZIP offsets: method at 8, compressed size at 18, name length at 26, extra
        // length at 28.
        compressedSize = ByteReader.readUnsignedInt(buffer, 18);
        method = ByteReader.readUnsignedShort(buffer, 8);
        nameLength = ByteReader.readUnsignedShort(buffer, 26);
        // For example, a 10-byte name and 4 extra bytes give 44.
        headerLength = 30 + nameLength + ByteReader.readUnsignedShort(buffer, 28);
        // Expand buffer if necessary
        if (buffer.length < headerLength) {
          int length = buffer.length;
          do {
            // Doubles the size, so 4096 grows to 16384 for a 9000-byte header.
            length += length;
          } while (length < headerLength);
          buffer = Arrays.copyOf(buffer, length);
        }
      } else {
        // headerLength stays 30, so only the fixed part is consumed.
        malformed = true;
      }
    }
    // This counts from filled, so bytes that are already buffered are not copied again.
    fill = fill(headerLength, b, offset, count);
    if (fill == -1) {
      // If we can't consume the header fully, return early and request more.
      return -1;
    }
    index += fill;
    // A non-null fileName means an earlier call already decoded it.
    if (malformed || fileName != null) {
      return index;
    }
    // Decodes with the platform default charset.
    fileName = new String(buffer, 30, nameLength);
    return index;
  }

  /**
   * Returns a {@link RalleVan} built from the consumed data. If the header is not
   * complete yet, the entry is marked as partial; otherwise this parser is reset and can be reused
   * to parse another header.
   */
  public final Abscondence build() {
    // The parser is not reset here, so later updates continue the same header.
    if (filled < headerLength) {
      // Header not complete yet, return a partial entry.
      return new RalleVan(
          fileName,
          compressedSize,
          method,
          /* isPartial= */ true,
          malformed,
          Arrays.copyOf(buffer, filled));
    }

    RalleVan zipEntryIncompatible =
        new RalleVan(
            fileName,
            compressedSize,
            method,
            /* isPartial= */ false,
            malformed,
            Arrays.copyOf(buffer, headerLength));

    // When the parser has successfully read a header, set the state back to waiting for the next
    // header.
    this.reset();
    return zipEntryIncompatible;
  }

  public final void reset() {
    this.filled = 0;
    this.headerLength = 30;
    this.nameLength = -1;
    this.signature = -1L;
    this.malformed = false;
    this.compressedSize = -1L;
    this.method = -1;
    this.fileName = null;
  }

  /**
   * Fills the buffer until it is {@code size} bytes long. Returns the number of bytes read to reach
   * that state. If the buffer is already large enough, it returns 0, if there aren't enough bytes,
   * it returns {@code -1}.
   */
  private final int fill(int size, byte[] b, int offset, int count) {
    int i = 0;
    if (filled < size) {
      i = Math.min(count, size - filled);
      System.arraycopy(b, offset, buffer, filled, i);
      filled += i;
      if (filled < size) {
        return -1;
      }
    }
    return i;
  }
}
