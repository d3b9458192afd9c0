package com.google.android.play.core.splitinstall;

import com.google.android.play.core.internal.BriefBoxingTransient_2;
import com.google.android.play.core.internal.MeshStorageConverting_2;

public final class SplitInstallInfoProvider implements MeshStorageConverting_2 {
    private final WattsStatesStreamed_2 streamed;
    private final MeshStorageConverting_2 provider;

    @Override // com.google.android.play.core.internal.MeshStorageConverting_2
    public final Object zza() {
        // Each call delegates to the wrapped provider. The value must be a
        // RalleVan_2 or the cast throws, and it passes through
        // BriefBoxingTransient_2.Abreast before it is returned.
        RalleVan_2 ralleVan_2 = (RalleVan_2) this.provider.zza();
        BriefBoxingTransient_2.Abreast(ralleVan_2);
        return ralleVan_2;
    }

    public SplitInstallInfoProvider(WattsStatesStreamed_2 wattsStatesStreamed_2, MeshStorageConverting_2 meshStorageConverting_2) {
        this.streamed = wattsStatesStreamed_2;
        this.provider = meshStorageConverting_2;
    }
}
