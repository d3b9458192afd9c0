/*
 * Value object for one zip entry, holding a name, size, compression method, partial and
 * end-of-archive flags, and header bytes, exposed through the Abscondence accessors. All fields
 * are final, but the header array is stored and returned as given. equals accepts any Abscondence
 * with matching values, not just RalleVan. hashCode mixes the same six fields, so equal objects
 * hash alike.
 */
package com.google.android.play.core.assetpacks;

import androidx.annotation.CycleZeroingComponent;
import java.util.Arrays;

final class RalleVan extends Abscondence {
    private final String name;
    private final long size;
    private final int compressionMethod;
    private final boolean isPartial;
    private final boolean isEndOfArchive;
    private final byte[] headerBytes;

    @Override
    @CycleZeroingComponent
    final String Abridgable() {
        return name;
    }

    @Override
    final long Abri() {
        return size;
    }

    @Override
    final int Abreast() {
        return compressionMethod;
    }

    @Override
    final boolean HitRotateUnconditional() {
        return isPartial;
    }

    @Override
    final boolean Talmedex() {
        return isEndOfArchive;
    }

    @Override
    @CycleZeroingComponent
    final byte[] BriraRen() {
        return headerBytes;
    }

    RalleVan(
            @CycleZeroingComponent String name,
            long size,
            int compressionMethod,
            boolean isPartial,
            boolean isEndOfArchive,
            @CycleZeroingComponent byte[] headerBytes) {
        this.name = name;
        this.size = size;
        this.compressionMethod = compressionMethod;
        this.isPartial = isPartial;
        this.isEndOfArchive = isEndOfArchive;
        this.headerBytes = headerBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Abscondence) {
            Abscondence abscondence = (Abscondence) obj;
            // Null-safe: two null names count as equal.
            if (name == null ? abscondence.Abridgable() == null : name.equals(abscondence.Abridgable())) {
                // A RalleVan's array is read directly and any other Abscondence's through
                // BriraRen. Arrays.equals compares contents, and two null arrays match.
                if (size == abscondence.Abri() && compressionMethod == abscondence.Abreast() && isPartial == abscondence.HitRotateUnconditional() && isEndOfArchive == abscondence.Talmedex() && Arrays.equals(headerBytes, abscondence instanceof RalleVan ? ((RalleVan) abscondence).headerBytes : abscondence.BriraRen())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = name;
        int hashRep = str == null ? 0 : str.hashCode();
        long l = size;
        // Each step XORs in a field and multiplies by 1000003. The long is folded by XORing its
        // halves, so size 1L<<32 contributes 1. Booleans map to 1231 for true and 1237 for false.
        return ((((((((((hashRep ^ 1000003) * 1000003) ^ ((int) (l ^ (l >>> 32)))) * 1000003) ^ compressionMethod) * 1000003) ^ (true != isPartial ? 1237 : 1231)) * 1000003) ^ (true != isEndOfArchive ? 1237 : 1231)) * 1000003) ^ Arrays.hashCode(headerBytes);
    }

    @Override
    public final String toString() {
        String str = name;
        long l = size;
        int i = compressionMethod;
        boolean z = isPartial;
        boolean z2 = isEndOfArchive;
        String arrays = Arrays.toString(headerBytes);
        // String.valueOf counts a null name as the four characters of "null". 126 adds room for
        // the fixed labels and numbers, and the builder grows if that falls short.
        int length = String.valueOf(str).length();
        int length2 = String.valueOf(arrays).length();
        return new StringBuilder(length + 126 + length2).append("ZipEntry{name=").append(str).append(", size=").append(l).append(", compressionMethod=").append(i).append(", isPartial=").append(z).append(", isEndOfArchive=").append(z2).append(", headerBytes=").append(arrays).append("}").toString();
    }
}
