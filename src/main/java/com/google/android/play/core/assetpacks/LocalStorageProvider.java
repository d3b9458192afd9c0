/*
 * Builds a new instance of this package's own MeshStorageConverting_2 class around the Context
 * from a ContextProvider, on every zza call; it is not the internal interface of the same name.
 */
package com.google.android.play.core.assetpacks;

public final class LocalStorageProvider implements com.google.android.play.core.internal.MeshStorageConverting_2 {
    private final com.google.android.play.core.internal.MeshStorageConverting_2 contextProvider;

    @Override
    public final Object zza() {
        return new MeshStorageConverting_2(((ContextProvider) this.contextProvider).getContext());
    }

    public LocalStorageProvider(com.google.android.play.core.internal.MeshStorageConverting_2 contextProvider) {
        this.contextProvider = contextProvider;
    }
}
