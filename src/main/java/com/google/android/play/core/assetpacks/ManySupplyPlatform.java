/*
 * Builds a new RopeRestartKibibits from nine suppliers on each zza call. Six suppliers are
 * resolved at once, through zza or, for the first, through Zalvefen.Abreast, and cast to the
 * constructor's parameter types. The other three are not resolved here: each supplier itself is
 * passed to ExactExecuteCoalesce.Abreast and handed on as a ThumbMattesChecking. Suppliers are
 * used in field order, so a wrong-typed supplier throws ClassCastException at its own step, after
 * the earlier ones have already run.
 */
package com.google.android.play.core.assetpacks;

import android.content.Context;

import com.google.android.play.core.internal.ExactExecuteCoalesce;
import com.google.android.play.core.internal.MeshStorageConverting;
import com.google.android.play.core.internal.ThumbMattesChecking;

public final class ManySupplyPlatform implements MeshStorageConverting {
    private final MeshStorageConverting transposeSupplier;
    private final MeshStorageConverting settingsSupplier;
    private final MeshStorageConverting checkingSupplier;
    private final MeshStorageConverting tagSupplier;
    private final MeshStorageConverting abruptionSupplier;
    private final MeshStorageConverting unitCheckingSupplier;
    private final MeshStorageConverting batchCheckingSupplier;
    private final MeshStorageConverting columnsSupplier;
    private final MeshStorageConverting identifiersSupplier;

    @Override
    public final Object zza() {
        // The first supplier must be an Zalvefen, or this cast throws ClassCastException.
        Context context = ((Zalvefen) this.transposeSupplier).Abreast();
        OrCenterTranspose orCenterTranspose = (OrCenterTranspose) this.settingsSupplier.zza();
        SetGestureComplication setGestureComplication = (SetGestureComplication) this.checkingSupplier.zza();
        // The tag, batch and columns suppliers go to ExactExecuteCoalesce.Abreast rather than
        // through zza, so the result is never cast to a domain type here.
        ThumbMattesChecking tagChecking = ExactExecuteCoalesce.Abreast(this.tagSupplier);
        TagUnusedUniversal tagUnusedUniversal = (TagUnusedUniversal) this.abruptionSupplier.zza();
        Abruption abruption = (Abruption) this.unitCheckingSupplier.zza();
        ThumbMattesChecking batchChecking = ExactExecuteCoalesce.Abreast(this.batchCheckingSupplier);
        ThumbMattesChecking columnsChecking = ExactExecuteCoalesce.Abreast(this.columnsSupplier);
        // The identifiers supplier is resolved last, inside the argument list, so its cast runs
        // only after the other eight steps succeed.
        return new RopeRestartKibibits(context, orCenterTranspose, setGestureComplication, tagChecking, tagUnusedUniversal, abruption, batchChecking, columnsChecking, (ColsExceedsIdentifiers) this.identifiersSupplier.zza());
    }

    /**
     * The constructor's argument position sets each supplier's role, first through ninth, so
     * callers must pass them in that order.
     */
    public ManySupplyPlatform(MeshStorageConverting meshStorageConverting, MeshStorageConverting meshStorageConverting2, MeshStorageConverting meshStorageConverting3, MeshStorageConverting meshStorageConverting4, MeshStorageConverting meshStorageConverting5, MeshStorageConverting meshStorageConverting6, MeshStorageConverting meshStorageConverting7, MeshStorageConverting meshStorageConverting8, MeshStorageConverting meshStorageConverting9) {
        this.transposeSupplier = meshStorageConverting;
        this.settingsSupplier = meshStorageConverting2;
        this.checkingSupplier = meshStorageConverting3;
        this.tagSupplier = meshStorageConverting4;
        this.abruptionSupplier = meshStorageConverting5;
        this.unitCheckingSupplier = meshStorageConverting6;
        this.batchCheckingSupplier = meshStorageConverting7;
        this.columnsSupplier = meshStorageConverting8;
        this.identifiersSupplier = meshStorageConverting9;
    }
}
