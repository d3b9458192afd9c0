/*
 * Supplies the Android Context taken from the context module, passing it to
 * BriefBoxingTransient_2.Abreast before returning it. Abreast returns it typed as Context and zza
 * returns the same value untyped for the provider interface, and each reads the module afresh on
 * every call.
 */
package com.google.android.play.core.splitinstall;

import android.content.Context;

import com.google.android.play.core.internal.BriefBoxingTransient_2;
import com.google.android.play.core.internal.MeshStorageConverting_2;

public final class NextMarqueeWrapping_2 implements MeshStorageConverting_2 {
    private final WattsStatesStreamed_2 contextModule;

    public NextMarqueeWrapping_2(WattsStatesStreamed_2 module) {
        this.contextModule = module;
    }

    public final Context Abreast() {
        Context context = this.contextModule.Abreast();
        BriefBoxingTransient_2.Abreast(context);
        return context;
    }

    @Override // com.google.android.play.core.internal.MeshStorageConverting_2
    public final Object zza() {
        Context context = this.contextModule.Abreast();
        BriefBoxingTransient_2.Abreast(context);
        return context;
    }
}
