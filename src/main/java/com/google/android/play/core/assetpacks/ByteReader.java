package com.google.android.play.core.assetpacks;

/** Utility class to read binary data from a {@code byte[]}.*/
final class ByteReader {

  /** Reads two bytes at the given offset and returns them as an unsigned short. */
  static int readUnsignedShort(byte[] b, int offset) {
    // Little-endian, so the low byte comes first: bytes 0x34, 0x12 give 0x1234.
    return (b[offset] & 0xff) | ((b[offset + 1] & 0xff) << 8);
  }

  /** Reads four bytes at the given offset and returns them as a signed integer. */
  static int readInt(byte[] b, int offset) {
    // Little-endian, like the other two readers.
    return (b[offset] & 0xff)
        | (b[offset + 1] & 0xff) << 8
        | (b[offset + 2] & 0xff) << 16
        | (b[offset + 3] & 0xff) << 24;
  }

  /** Reads four bytes at the given offset and returns them as an unsigned long. */
  static long readUnsignedInt(byte[] b, int offset) {
    // The mask strips sign extension when the high half has its top bit set.
    return (readUnsignedShort(b, offset) | (readUnsignedShort(b, offset + 2) << 16))
        & 0xFFFFFFFFL;
  }
}
