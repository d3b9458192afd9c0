package com.google.android.play.core.assetpacks;

import android.content.Context;
import com.google.android.play.core.internal.MeshStorageConverting;

public final class HelloClientApplications implements MeshStorageConverting {
    private final MeshStorageConverting delegate;

    public HelloClientApplications(MeshStorageConverting delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object zza() {
        // The cast requires the delegate to be an Zalvefen, or ClassCastException is thrown. Each
        // call builds a new instance.
        Context appContext = ((Zalvefen) delegate).Abreast();
        return new LordaVex(appContext);
    }
}
