/*
 * Holds the values for one named item (size, compression method, offset, an entries list and an
 * extra string), each set by the constructor.
 */
package com.google.android.play.core.assetpacks;

import java.util.List;

final class FaxLargestAdjustable {
    final String name;
    final long size;
    @UnitJoinedTraverse.Abri
    int compressionMethod;
    final long offset;
    final List entries;
    final String extra;

    FaxLargestAdjustable(
            String name,
            long size,
            @UnitJoinedTraverse.Abri int compressionMethod,
            long offset,
            List entries,
            String extra) {
        this.name = name;
        this.size = size;
        this.compressionMethod = compressionMethod;
        this.offset = offset;
        this.entries = entries;
        this.extra = extra;
    }
}
