/*
 * Moves an extracted pack's directory to its final location, then updates the surrounding state.
 * promote resolves both directories through PelvaNo_2 and renames one onto the other. On success
 * it queues a PelvaNo_2.Abri task, records the location in the state manager and SelnoDex_2, and
 * notifies the listener. The executor and listener are obtained from their providers on each call.
 */
package com.google.android.play.core.assetpacks;

import java.io.File;
import java.util.concurrent.Executor;

final class PackPromoter {
    private final LiftStreamPotentially_2 stateManager;
    private final SelnoDex_2 packLocations;
    private final PelvaNo_2 packStorage;
    private final com.google.android.play.core.internal.ThumbMattesChecking_2 executorProvider;
    private final com.google.android.play.core.internal.ThumbMattesChecking_2 listenerProvider;

    public final void promote(PelviTia_2 pack) {
        File extractedPackDir = packStorage.FunMarathiSolutions(pack.Abri, pack.Abridgable, pack.HitRotateUnconditional);
        // A missing source directory and a failed rename both throw zzck with pack.Abreast, before
        // any state, location or listener update.
        if (!extractedPackDir.exists()) {
            throw new zzck(String.format("Cannot find pack files to promote for pack %s at %s", new Object[]{pack.Abri, extractedPackDir.getAbsolutePath()}), pack.Abreast);
        }
        File destination = packStorage.FunMarathiSolutions(pack.Abri, pack.Talmedex, pack.HitRotateUnconditional);
        // Creates the destination path, including parents, before the rename; renameTo's boolean
        // result alone decides success.
        destination.mkdirs();
        if (extractedPackDir.renameTo(destination)) {
            ((Executor) this.executorProvider.zza()).execute(() -> {
                // This task is queued before the synchronous updates below, so it may run before,
                // during or after them.
                packStorage.Abri(pack.Abri, pack.Talmedex, pack.HitRotateUnconditional);
            });
            stateManager.WattsStatesStreamed(pack.Abri, pack.Talmedex, pack.HitRotateUnconditional);
            packLocations.Abridgable(pack.Abri);
            ((AssetPackServiceCallback) this.listenerProvider.zza()).notifyPackCompleted(pack.Abreast, pack.Abri);
            return;
        }
        throw new zzck(String.format("Cannot promote pack %s from %s to %s", new Object[]{pack.Abri, extractedPackDir.getAbsolutePath(), destination.getAbsolutePath()}), pack.Abreast);
    }

    PackPromoter(PelvaNo_2 packStorage, com.google.android.play.core.internal.ThumbMattesChecking_2 listenerProvider, LiftStreamPotentially_2 stateManager, com.google.android.play.core.internal.ThumbMattesChecking_2 executorProvider, SelnoDex_2 packLocations) {
        this.packStorage = packStorage;
        this.listenerProvider = listenerProvider;
        this.stateManager = stateManager;
        this.executorProvider = executorProvider;
        this.packLocations = packLocations;
    }
}
