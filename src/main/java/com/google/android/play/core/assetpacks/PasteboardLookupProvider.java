/*
 * Returns the ZoomSwashesPasteboard_2.Abri lookup for the ContextProvider's Context;
 * AssetPackServiceSelector runs the same lookup and uses its primary callback when the result is
 * null.
 */
package com.google.android.play.core.assetpacks;

public final class PasteboardLookupProvider implements com.google.android.play.core.internal.MeshStorageConverting_2 {
    private final com.google.android.play.core.internal.MeshStorageConverting_2 provider;

    @Override
    @androidx.annotation.CycleZeroingComponent_2
    public final Object zza() {
        return ZoomSwashesPasteboard_2.Abri(((ContextProvider) this.provider).getContext());
    }

    public PasteboardLookupProvider(com.google.android.play.core.internal.MeshStorageConverting_2 provider) {
        this.provider = provider;
    }
}
