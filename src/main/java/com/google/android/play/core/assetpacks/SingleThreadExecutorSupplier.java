/*
 * Each zza call creates a new single-thread executor with the BooksEitherDisallow_2.Abrogation
 * thread factory, so its tasks run one at a time in submission order. The executor is passed to
 * BriefBoxingTransient_2.Abreast before it is returned.
 */
package com.google.android.play.core.assetpacks;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class SingleThreadExecutorSupplier implements com.google.android.play.core.internal.MeshStorageConverting_2 {
    @Override

    public final Object zza() {
        ExecutorService executorService = Executors.newSingleThreadExecutor(BooksEitherDisallow_2.Abrogation);
        com.google.android.play.core.internal.BriefBoxingTransient_2.Abreast(executorService);
        return executorService;
    }
}
