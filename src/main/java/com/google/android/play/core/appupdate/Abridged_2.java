package com.google.android.play.core.appupdate;

import com.google.android.play.core.internal.BriefBoxingTransient_2;
import com.google.android.play.core.internal.MeshStorageConverting_2;

public final class Abridged_2 implements MeshStorageConverting_2 {
    private final MeshStorageConverting_2 provider;

    public Abridged_2(MeshStorageConverting_2 provider) {
        this.provider = provider;
    }

    @Override // com.google.android.play.core.internal.MeshStorageConverting_2
    public final Object zza() {
        // The provider must yield an ZentaVo_2, or this cast throws
        // ClassCastException. The value passes through BriefBoxingTransient_2.Abreast before
        // return.
        ZentaVo_2 manager = (ZentaVo_2) this.provider.zza();
        BriefBoxingTransient_2.Abreast(manager);
        return manager;
    }
}
