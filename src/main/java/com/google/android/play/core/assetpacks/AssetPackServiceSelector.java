/*
 * Picks which of two AssetPackServiceCallback implementations to hand out, on every zza call. The
 * Context comes from a ContextProvider and is passed to ZoomSwashesPasteboard_2.Abri. A null
 * lookup selects the primary provider, and any non-null result selects the fallback. Only the
 * chosen provider's zza is called.
 */
package com.google.android.play.core.assetpacks;

import android.content.Context;

public final class AssetPackServiceSelector implements com.google.android.play.core.internal.MeshStorageConverting_2 {
    private final com.google.android.play.core.internal.MeshStorageConverting_2 contextProvider;
    private final com.google.android.play.core.internal.MeshStorageConverting_2 primaryProvider;
    private final com.google.android.play.core.internal.MeshStorageConverting_2 fallbackProvider;

    @Override
    public final Object zza() {
        // The cast requires contextProvider to be a ContextProvider; any other
        // MeshStorageConverting_2 implementation throws ClassCastException here.
        Context context = ((ContextProvider) this.contextProvider).getContext();
        com.google.android.play.core.internal.ThumbMattesChecking_2 primary = com.google.android.play.core.internal.ExactExecuteCoalesce_2.Abreast(this.primaryProvider);
        com.google.android.play.core.internal.ThumbMattesChecking_2 fallback = com.google.android.play.core.internal.ExactExecuteCoalesce_2.Abreast(this.fallbackProvider);
        AssetPackServiceCallback select;
        if (ZoomSwashesPasteboard_2.Abri(context) == null) {
            select = (AssetPackServiceCallback) primary.zza();
        } else {
            select = (AssetPackServiceCallback) fallback.zza();
        }
        // The chosen callback goes through BriefBoxingTransient_2.Abreast before it is returned,
        // the same step ContextProvider applies to its Context.
        com.google.android.play.core.internal.BriefBoxingTransient_2.Abreast(select);
        return select;
    }

    public AssetPackServiceSelector(com.google.android.play.core.internal.MeshStorageConverting_2 contextProvider, com.google.android.play.core.internal.MeshStorageConverting_2 primaryProvider, com.google.android.play.core.internal.MeshStorageConverting_2 fallbackProvider) {
        this.contextProvider = contextProvider;
        this.primaryProvider = primaryProvider;
        this.fallbackProvider = fallbackProvider;
    }
}
