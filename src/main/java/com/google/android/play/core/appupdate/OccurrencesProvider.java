/*
 * Provider that builds a new DailyEldestOccurrences_2 on each zza call. It takes the context and
 * the size calculator from its two inner providers.
 */
package com.google.android.play.core.appupdate;

import android.content.Context;

import com.google.android.play.core.internal.MeshStorageConverting_2;

public final class OccurrencesProvider
        implements MeshStorageConverting_2
{

    private final MeshStorageConverting_2 contextProvider;
    private final MeshStorageConverting_2 calculatorProvider;

    @Override
    public final Object zza()
    {
        // contextProvider must be an Abridgement_2 and calculatorProvider must yield an
        // AssetPacksSizeCalculator, or a ClassCastException is thrown.
        Context context = ((Abridgement_2)contextProvider).Abreast();
        AssetPacksSizeCalculator assetpackssizecalculator = (AssetPacksSizeCalculator)calculatorProvider.zza();
        return new DailyEldestOccurrences_2(context, assetpackssizecalculator);
    }

    public OccurrencesProvider(MeshStorageConverting_2 meshstorageconverting_2, MeshStorageConverting_2 meshstorageconverting_2_1)
    {
        contextProvider = meshstorageconverting_2;
        calculatorProvider = meshstorageconverting_2_1;
    }
}
