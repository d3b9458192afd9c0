/*
 * Provider that returns the Context from its NextMarqueeWrapping_2 delegate after passing it to
 * BriefBoxingTransient_2.Abreast. Abreast gives the typed Context to callers such as
 * BatchStrokeTransformation_2 and CeReloadStrongest_2, which cast their provider to this class;
 * zza returns the same value as an Object.
 */
package com.google.android.play.core.appupdate;

import android.content.Context;

import com.google.android.play.core.internal.BriefBoxingTransient_2;
import com.google.android.play.core.internal.MeshStorageConverting_2;

public final class Abridgement_2 implements MeshStorageConverting_2 {
    private final NextMarqueeWrapping_2 delegate;

    public final Context Abreast() {
        Context context = this.delegate.Abreast();
        BriefBoxingTransient_2.Abreast(context);
        return context;
    }

    @Override // com.google.android.play.core.internal.MeshStorageConverting_2
    public final Object zza() {
        Context context = this.delegate.Abreast();
        BriefBoxingTransient_2.Abreast(context);
        return context;
    }

    public Abridgement_2(NextMarqueeWrapping_2 delegate) {
        this.delegate = delegate;
    }
}
