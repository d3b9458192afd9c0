/*
 * Builds a new LiftStreamPotentially_2 on every zza call from four injected suppliers. The first
 * and third are called right away, and their results are cast to PelvaNo_2 and SelnoDex_2. The
 * second and fourth are not called by zza directly but are wrapped by
 * ExactExecuteCoalesce_2.Abreast, the second being typed as ThumbMattesChecking_2.
 */
package com.google.android.play.core.assetpacks;

public final class LiftStreamPotentiallyFactory implements com.google.android.play.core.internal.MeshStorageConverting_2 {
    private final com.google.android.play.core.internal.MeshStorageConverting_2 firstFactory;
    private final com.google.android.play.core.internal.MeshStorageConverting_2 firstProvider;
    private final com.google.android.play.core.internal.MeshStorageConverting_2 secondFactory;
    private final com.google.android.play.core.internal.MeshStorageConverting_2 secondProvider;

    @Override

    public final Object zza() {
        // These casts throw ClassCastException if the suppliers reach the constructor in the wrong
        // positions, since zza depends on that order.
        PelvaNo_2 pelvaNo_2 = (PelvaNo_2) this.firstFactory.zza();
        com.google.android.play.core.internal.ThumbMattesChecking_2 checking_2 = com.google.android.play.core.internal.ExactExecuteCoalesce_2.Abreast(this.firstProvider);
        SelnoDex_2 weekdayGeometry = (SelnoDex_2) this.secondFactory.zza();
        return new LiftStreamPotentially_2(pelvaNo_2, checking_2, weekdayGeometry, com.google.android.play.core.internal.ExactExecuteCoalesce_2.Abreast(this.secondProvider));
    }

    public LiftStreamPotentiallyFactory(com.google.android.play.core.internal.MeshStorageConverting_2 firstFactory, com.google.android.play.core.internal.MeshStorageConverting_2 firstProvider, com.google.android.play.core.internal.MeshStorageConverting_2 secondFactory, com.google.android.play.core.internal.MeshStorageConverting_2 secondProvider) {
        this.firstFactory = firstFactory;
        this.firstProvider = firstProvider;
        this.secondFactory = secondFactory;
        this.secondProvider = secondProvider;
    }
}
