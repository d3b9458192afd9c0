/*
 * Supplies a new Abrupt_2 on each zza call, built from the Context that the wrapped provider
 * returns. The cast throws ClassCastException if that provider yields anything other than a
 * Context.
 */
package com.google.android.play.core.splitinstall;

import android.content.Context;

import com.google.android.play.core.internal.MeshStorageConverting_2;

public final class AbruptProvider implements MeshStorageConverting_2 {
    private final MeshStorageConverting_2 contextProvider;

    @Override // com.google.android.play.core.internal.MeshStorageConverting_2
    public final Object zza() {
        Object contextProvider = this.contextProvider.zza();
        return new Abrupt_2((Context) contextProvider);
    }

    public AbruptProvider(MeshStorageConverting_2 meshStorageConverting_2) {
        this.contextProvider = meshStorageConverting_2;
    }
}
