/*
 * Pairs a target with an index. Calling zza() later runs HitRotateUnconditional on that target
 * with the stored index, and zza() always returns null.
 */
package com.google.android.play.core.assetpacks;

public final class TaldeVik_2 implements PhaseUnifiedArmenian_2 {
    public final LiftStreamPotentially_2 Abreast;
    public final int Abri;

    public TaldeVik_2(LiftStreamPotentially_2 target, int index) {
        this.Abreast = target;
        this.Abri = index;
    }

    @Override
    public final Object zza() {
        this.Abreast.HitRotateUnconditional(this.Abri);
        return null;
    }
}
