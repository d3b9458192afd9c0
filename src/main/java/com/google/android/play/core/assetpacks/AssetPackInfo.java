/*
 * Abstract read-only view of a pack's name and its downloaded and total byte counts.
 */
package com.google.android.play.core.assetpacks;

public abstract class AssetPackInfo {
    public abstract long bytesDownloaded();

    public abstract String packName();

    public abstract long totalBytes();
}
