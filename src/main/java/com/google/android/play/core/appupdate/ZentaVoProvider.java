/*
 * Provider that assembles a ZentaVo_2 from three inner providers. It draws the occurrences object
 * and the UnitJoinedTraverse_2 from their providers and reads the Context straight from the
 * Abridgement_2. AssetPackManager places it between those providers and the manager provider.
 */
package com.google.android.play.core.appupdate;

import android.content.Context;

import com.google.android.play.core.internal.MeshStorageConverting_2;

public final class ZentaVoProvider
        implements MeshStorageConverting_2
{

    private final MeshStorageConverting_2 occurrencesProvider;
    private final MeshStorageConverting_2 batchProvider;
    private final MeshStorageConverting_2 contextProvider;

    /**
     * Each call builds a new ZentaVo_2. contextProvider must be an Abridgement_2 and
     * batchProvider must yield a UnitJoinedTraverse_2; otherwise a ClassCastException is thrown.
     */
    @Override
    public final Object zza()
    {
        // The occurrences result is cast only at construction, and a wrong type there also throws
        // ClassCastException.
        Object dailyeldestoccurrences = occurrencesProvider.zza();
        UnitJoinedTraverse_2 unitjoinedtraverse_2 = (UnitJoinedTraverse_2)batchProvider.zza();
        Context context = ((Abridgement_2)contextProvider).Abreast();
        return new ZentaVo_2((DailyEldestOccurrences_2)dailyeldestoccurrences, unitjoinedtraverse_2, context);
    }

    /**
     * Argument order is occurrences, batch, context, matching the call in AssetPackManager.
     */
    public ZentaVoProvider(MeshStorageConverting_2 meshstorageconverting_2, MeshStorageConverting_2 meshstorageconverting_2_1, MeshStorageConverting_2 meshstorageconverting_2_2)
    {
        occurrencesProvider = meshstorageconverting_2;
        batchProvider = meshstorageconverting_2_1;
        contextProvider = meshstorageconverting_2_2;
    }
}
