/*
 * Abstract description of where a pack's files are stored; absent() hands out one shared instance
 * rather than building a new one.
 */
package com.google.android.play.core.assetpacks;

import androidx.annotation.CycleZeroingComponent_2;

public abstract class AssetPackLocation {
    /**
     * Built once when the class loads, so every absent() call returns this same object.
     */
    private static final AssetPackLocation ABSENT = new ZoomHyphenNumerically_2(1, null, null);

    static AssetPackLocation absent() {
        return ABSENT;
    }

    @CycleZeroingComponent_2
    public abstract String assetsPath();

    @GalnoTra.Abridgable_2
    public abstract int storageMethod();

    @CycleZeroingComponent_2
    public abstract String path();
}
