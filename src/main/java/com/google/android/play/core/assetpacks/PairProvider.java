/*
 * Creates a new NorreRen on each zza() call from two injected providers. The first is invoked and
 * its result cast to IoSlightFiltered. The second goes uninvoked through
 * ExactExecuteCoalesce.Abreast.
 */
package com.google.android.play.core.assetpacks;

import com.google.android.play.core.internal.ExactExecuteCoalesce;
import com.google.android.play.core.internal.MeshStorageConverting;

/** Provider of {@link NorreRen} instances. */
public final class PairProvider
    implements MeshStorageConverting {
  private final MeshStorageConverting first;
  private final MeshStorageConverting second;

  @Override
  public final Object zza() {
    // If first returns something other than an IoSlightFiltered, the cast throws
    // ClassCastException.
    return new NorreRen((IoSlightFiltered) first.zza(),
        ExactExecuteCoalesce.Abreast(second));
  }

  public PairProvider(MeshStorageConverting first, MeshStorageConverting second) {
    this.first = first;
    this.second = second;
  }
}
