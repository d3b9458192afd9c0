/*
 * Provider that builds a new UnitJoinedTraverse_2 on each zza call from the Context of its wrapped
 * provider. That provider must be an Abridgement_2, or the cast throws ClassCastException.
 */
package com.google.android.play.core.appupdate;

import android.content.Context;

import com.google.android.play.core.internal.MeshStorageConverting_2;

public final class BatchStrokeTransformation_2 implements MeshStorageConverting_2 {
    private final MeshStorageConverting_2 provider;

    public BatchStrokeTransformation_2(MeshStorageConverting_2 provider) {
        this.provider = provider;
    }

    @Override // com.google.android.play.core.internal.MeshStorageConverting_2
    public final Object zza() {
        Context context = ((Abridgement_2) this.provider).Abreast();
        return new UnitJoinedTraverse_2(context);
    }
}
