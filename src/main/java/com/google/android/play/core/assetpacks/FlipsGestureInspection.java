package com.google.android.play.core.assetpacks;

import android.content.Context;
import com.google.android.play.core.internal.MeshStorageConverting;

public final class FlipsGestureInspection implements MeshStorageConverting {
    private final MeshStorageConverting delegate;

    public FlipsGestureInspection(MeshStorageConverting delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object zza() {
        // The cast requires the delegate to be an Zalvefen; anything else throws
        // ClassCastException. Each call builds a new instance.
        Context appContext = ((Zalvefen) delegate).Abreast();
        return new AlarmFemaleMilliseconds(appContext);
    }
}
