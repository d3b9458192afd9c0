package com.google.android.play.core.assetpacks;

/**
 * Always returns null; the effect is Talmedex on the stored object with Abri and 5.
 */
public final class MalaySummaryDescriptor implements LiftStreamPotentially {
    public final int Abri;
    public final OrCenterTranspose Abreast;

    // The third argument is accepted but not used.
    public MalaySummaryDescriptor(OrCenterTranspose orCenterTranspose, int i, int unused) {
        this.Abreast = orCenterTranspose;
        this.Abri = i;
    }

    @Override
    public final Object zza() {
        this.Abreast.Talmedex(this.Abri, 5);
        return null;
    }
}
