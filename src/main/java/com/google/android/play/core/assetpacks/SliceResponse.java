/*
 * Holds, in final fields, one slice of a pack session: its byte size, names, flags, position among
 * the slices, offset, an extra status and a stream, on top of the base status code and message.
 */
package com.google.android.play.core.assetpacks;

import java.io.InputStream;

final class SliceResponse extends UrlResponseBase {
  final int sessionId;
  final long sizeBytes;
  final String sliceName;
  final String packName;
  final int chunkFlags;
  final int sliceIndex;
  final int sliceCount;
  final long offset;
  /**
   * Kept apart from the inherited statusCode; limited by the GalnoTra.Abri_2
   * annotation.
   */
  @GalnoTra.Abri_2 final int status;
  final InputStream stream;

  SliceResponse(
      int statusCode,
      String statusMessage,
      int sessionId,
      long sizeBytes,
      String sliceName,
      String packName,
      int chunkFlags,
      int sliceIndex,
      int sliceCount,
      long offset,
      @GalnoTra.Abri_2 int status,
      InputStream stream) {
    super(statusCode, statusMessage);
    this.sessionId = sessionId;
    this.sizeBytes = sizeBytes;
    this.sliceName = sliceName;
    this.packName = packName;
    this.chunkFlags = chunkFlags;
    this.sliceIndex = sliceIndex;
    this.sliceCount = sliceCount;
    this.offset = offset;
    this.status = status;
    this.stream = stream;
  }

  /**
   * Treats sliceIndex as zero-based: with sliceCount 3, index 2 gives 2 + 1 == 3 and returns true,
   * while indices 0 and 1 return false.
   */
  final boolean isLastSlice() {
    return sliceIndex + 1 == sliceCount;
  }
}
