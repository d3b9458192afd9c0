/*
 * Builds a new PelbeBex_2 on each zza call from four providers: platform, manager, Abrupt_2 and
 * SevenFathersDictation_2. Each provider is asked once per call, in that order. Each value is cast
 * to the type the PelbeBex_2 constructor takes, so a provider returning another type throws
 * ClassCastException.
 */
package com.google.android.play.core.splitinstall;

import com.google.android.play.core.internal.MeshStorageConverting_2;

public final class SplitInstallServiceProvider implements MeshStorageConverting_2 {
    private final MeshStorageConverting_2 platformProvider;
    private final MeshStorageConverting_2 managerProvider;
    private final MeshStorageConverting_2 abruptProvider;
    private final MeshStorageConverting_2 dictationProvider;

    @Override // com.google.android.play.core.internal.MeshStorageConverting_2
    public final Object zza() {
        // Kept as Object until the constructor call, where it is cast to ManySupplyPlatform_2.
        Object platformProvider = this.platformProvider.zza();
        PinCutoffOperating_2 managerProvider = (PinCutoffOperating_2) this.managerProvider.zza();
        Abrupt_2 abruptProvider = (Abrupt_2) this.abruptProvider.zza();
        SevenFathersDictation_2 dictationProvider = (SevenFathersDictation_2) this.dictationProvider.zza();
        return new PelbeBex_2((ManySupplyPlatform_2) platformProvider, managerProvider, abruptProvider, dictationProvider);
    }

    /**
     * Arguments must come in the order platform, manager, Abrupt_2, dictation. A wrong order is
     * not caught here and fails only at zza time, on the casts.
     */
    public SplitInstallServiceProvider(MeshStorageConverting_2 meshStorageConverting_2, MeshStorageConverting_2 meshStorageConverting_22, MeshStorageConverting_2 meshStorageConverting_23, MeshStorageConverting_2 meshStorageConverting_24) {
        this.platformProvider = meshStorageConverting_2;
        this.managerProvider = meshStorageConverting_22;
        this.abruptProvider = meshStorageConverting_23;
        this.dictationProvider = meshStorageConverting_24;
    }
}
