/*
 * Each zza call resolves the four suppliers in field order and builds a new JouleTriggerSupported
 * from their results. The fourth result is cast as soon as it is fetched, and the first three are
 * cast only in the constructor call.
 */
package com.google.android.play.core.assetpacks;

import com.google.android.play.core.common.Abridgable_2;
import com.google.android.play.core.internal.MeshStorageConverting;

public final class MinSalientConstituent implements MeshStorageConverting {
    private final MeshStorageConverting transposeSupplier;
    private final MeshStorageConverting ioSupplier;
    private final MeshStorageConverting pieceSupplier;
    private final MeshStorageConverting commonSupplier;

    @Override
    public final Object zza() {
        Object transpose = this.transposeSupplier.zza();
        Object io = this.ioSupplier.zza();
        Object piece = this.pieceSupplier.zza();
        Abridgable_2 common = (Abridgable_2) this.commonSupplier.zza();
        return new JouleTriggerSupported((OrCenterTranspose) transpose, (IoSlightFiltered) io, (PieceOperandCoordinated) piece, common);
    }

    public MinSalientConstituent(MeshStorageConverting meshStorageConverting, MeshStorageConverting meshStorageConverting2, MeshStorageConverting meshStorageConverting3, MeshStorageConverting meshStorageConverting4) {
        this.transposeSupplier = meshStorageConverting;
        this.ioSupplier = meshStorageConverting2;
        this.pieceSupplier = meshStorageConverting3;
        this.commonSupplier = meshStorageConverting4;
    }
}
