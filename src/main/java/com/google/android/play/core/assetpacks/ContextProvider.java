/*
 * Supplies the Context held by a ZoomSwashesPasteboard_2 after passing it through
 * BriefBoxingTransient_2.Abreast. getContext and zza do the same work, but getContext returns it
 * typed, which is why other providers cast to this class.
 */
package com.google.android.play.core.assetpacks;

import android.content.Context;

public final class ContextProvider implements com.google.android.play.core.internal.MeshStorageConverting_2 {
    private final ZoomSwashesPasteboard_2 pasteboard;

    public final Context getContext() {
        Context context = pasteboard.Abreast();
        com.google.android.play.core.internal.BriefBoxingTransient_2.Abreast(context);
        return context;
    }

    @Override
    public final Object zza() {
        Context context = pasteboard.Abreast();
        com.google.android.play.core.internal.BriefBoxingTransient_2.Abreast(context);
        return context;
    }

    public ContextProvider(ZoomSwashesPasteboard_2 pasteboard) {
        this.pasteboard = pasteboard;
    }
}
