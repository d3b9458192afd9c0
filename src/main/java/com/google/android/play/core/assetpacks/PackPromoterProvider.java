/*
 * Builds a new PackPromoter on every zza call. Storage, state manager and locations are resolved
 * immediately through their providers. The listener and executor providers are passed through
 * ExactExecuteCoalesce_2.Abreast, so PackPromoter receives ThumbMattesChecking_2 objects and calls
 * their zza only inside promote.
 */
package com.google.android.play.core.assetpacks;

public final class PackPromoterProvider implements com.google.android.play.core.internal.MeshStorageConverting_2 {
    private final com.google.android.play.core.internal.MeshStorageConverting_2 storageProvider;
    private final com.google.android.play.core.internal.MeshStorageConverting_2 listenerProvider;
    private final com.google.android.play.core.internal.MeshStorageConverting_2 stateProvider;
    private final com.google.android.play.core.internal.MeshStorageConverting_2 executorProvider;
    private final com.google.android.play.core.internal.MeshStorageConverting_2 locationsProvider;

    @Override
    public final Object zza() {
        // The constructor argument order is storage, listener, state, executor, locations, which
        // differs from the field order; listener and executor share a declared type, so swapping
        // them would still compile.
        return new PackPromoter((PelvaNo_2) this.storageProvider.zza(), com.google.android.play.core.internal.ExactExecuteCoalesce_2.Abreast(this.listenerProvider), (LiftStreamPotentially_2) this.stateProvider.zza(), com.google.android.play.core.internal.ExactExecuteCoalesce_2.Abreast(this.executorProvider), (SelnoDex_2) this.locationsProvider.zza());
    }

    public PackPromoterProvider(com.google.android.play.core.internal.MeshStorageConverting_2 storageProvider, com.google.android.play.core.internal.MeshStorageConverting_2 listenerProvider, com.google.android.play.core.internal.MeshStorageConverting_2 stateProvider, com.google.android.play.core.internal.MeshStorageConverting_2 executorProvider, com.google.android.play.core.internal.MeshStorageConverting_2 locationsProvider) {
        this.storageProvider = storageProvider;
        this.listenerProvider = listenerProvider;
        this.stateProvider = stateProvider;
        this.executorProvider = executorProvider;
        this.locationsProvider = locationsProvider;
    }
}
