/*
 * Wires a graph of providers that all start from one ContextHolder, and hands out the object at
 * its end. The context provider feeds every other provider. infoProvider serves as the
 * size-calculator source for OccurrencesProvider. The occurrences and batch providers feed the
 * generator, which feeds the manager provider that get() reads.
 */
package com.google.android.play.core.appupdate;

import com.google.android.play.core.internal.ExactExecuteCoalesce_2;
import com.google.android.play.core.internal.MeshStorageConverting_2;

public final class AssetPackManager
{

    private final AssetPackManager self = this;
    private final MeshStorageConverting_2 contextProvider;
    private final MeshStorageConverting_2 infoProvider;
    private final MeshStorageConverting_2 occurrencesProvider;
    private final MeshStorageConverting_2 batchProvider;
    private final MeshStorageConverting_2 generatorProvider;
    private final MeshStorageConverting_2 managerProvider;

    AssetPackManager(ContextHolder contextholder, AppUpdateModule appupdatemodule)
    {
        contextProvider = new Abridgement_2(contextholder);
        infoProvider = ExactExecuteCoalesce_2.Abri(new CeReloadStrongest_2(contextProvider));
        occurrencesProvider = ExactExecuteCoalesce_2.Abri(new OccurrencesProvider(contextProvider, infoProvider));
        batchProvider = ExactExecuteCoalesce_2.Abri(new BatchStrokeTransformation_2(contextProvider));
        generatorProvider = ExactExecuteCoalesce_2.Abri(new ZentaVoProvider(occurrencesProvider, batchProvider, contextProvider));
        // Construction order matters: each provider must be assigned before the one that takes it
        // as an argument, or that one would capture null.
        managerProvider = ExactExecuteCoalesce_2.Abri(new Abridged_2(generatorProvider));
    }

    /**
     * Casts the manager provider's result to Abri_2. Whether repeated calls share an instance
     * depends on ExactExecuteCoalesce_2.Abri.
     */
    public final Abri_2 get()
    {
        return (Abri_2)managerProvider.zza();
    }
}
