/*
 * Abstract read-only view of one pack: status, error code, downloaded and total bytes, and name.
 */
package com.google.android.play.core.assetpacks;

abstract class PackState {
    abstract int getStatus();

    abstract int getErrorCode();

    abstract long getBytesDownloaded();

    abstract long getTotalBytes();

    @androidx.annotation.CycleZeroingComponent_2
    abstract String getPackName();
}
