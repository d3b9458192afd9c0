/*
 * Builds a new OmitOptionsExponents_2 on every zza call, giving it the delegate supplier wrapped
 * by ExactExecuteCoalesce_2.Abreast rather than a value from the delegate's own zza.
 */
package com.google.android.play.core.assetpacks;

public final class OmitOptionsExponentsFactory implements com.google.android.play.core.internal.MeshStorageConverting_2 {
    private final com.google.android.play.core.internal.MeshStorageConverting_2 delegate;

    @Override

    public final Object zza() {
        return new OmitOptionsExponents_2(com.google.android.play.core.internal.ExactExecuteCoalesce_2.Abreast(this.delegate));
    }

    public OmitOptionsExponentsFactory(com.google.android.play.core.internal.MeshStorageConverting_2 delegate) {
        this.delegate = delegate;
    }
}
