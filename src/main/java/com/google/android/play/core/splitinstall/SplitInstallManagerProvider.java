/*
 * Hands out whatever PinCutoffOperating_2 WattsStatesStreamed_2.Abri returns, after passing it
 * through BriefBoxingTransient_2.Abreast.
 */
package com.google.android.play.core.splitinstall;

import com.google.android.play.core.internal.BriefBoxingTransient_2;
import com.google.android.play.core.internal.MeshStorageConverting_2;

public final class SplitInstallManagerProvider implements MeshStorageConverting_2 {
    private final WattsStatesStreamed_2 streamed;

    @Override // com.google.android.play.core.internal.MeshStorageConverting_2
    public final Object zza() {
        PinCutoffOperating_2 manager = this.streamed.Abri();
        // Runs on every request, before the value leaves this method.
        BriefBoxingTransient_2.Abreast(manager);
        return manager;
    }

    public SplitInstallManagerProvider(WattsStatesStreamed_2 wattsStatesStreamed_2) {
        this.streamed = wattsStatesStreamed_2;
    }
}
