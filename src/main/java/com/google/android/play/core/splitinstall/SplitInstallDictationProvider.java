/*
 * Supplies a new SevenFathersDictation_2 on each zza call, taking its Context from the wrapped
 * provider's Abreast method.
 */
package com.google.android.play.core.splitinstall;

import android.content.Context;

import com.google.android.play.core.internal.MeshStorageConverting_2;

public final class SplitInstallDictationProvider implements MeshStorageConverting_2 {
    private final MeshStorageConverting_2 contextProvider;

    @Override // com.google.android.play.core.internal.MeshStorageConverting_2
    public final Object zza() {
        // The wrapped provider must be a NextMarqueeWrapping_2; any other type makes this cast
        // throw ClassCastException.
        Context context = ((NextMarqueeWrapping_2) this.contextProvider).Abreast();
        return new SevenFathersDictation_2(context);
    }

    public SplitInstallDictationProvider(MeshStorageConverting_2 meshStorageConverting_2) {
        this.contextProvider = meshStorageConverting_2;
    }
}
