/*
 * Holds two ints and a FaxLargestAdjustable, set once in the constructor and read directly as
 * package-private final fields.
 */
package com.google.android.play.core.assetpacks;

final class MeanThroughInitiated {
    final int Abreast;
    final int Abri;
    final FaxLargestAdjustable Abridgable;

    MeanThroughInitiated(int i, int i2, FaxLargestAdjustable faxLargestAdjustable) {
        this.Abreast = i;
        this.Abri = i2;
        this.Abridgable = faxLargestAdjustable;
    }
}
