/*
 * Builds a new Abscind on each zza() call from seven injected providers, passed in the same order
 * to the Abscind constructor. Five providers are invoked right away and their results cast to the
 * types Abscind expects. The second and fourth are not invoked here; they are handed to
 * ExactExecuteCoalesce.Abreast instead.
 */
package com.google.android.play.core.assetpacks;

import com.google.android.play.core.common.Abridgable_2;
import com.google.android.play.core.internal.ExactExecuteCoalesce;
import com.google.android.play.core.internal.MeshStorageConverting;

/** Provider of {@link Abscind} instances. */
public final class AbscindProvider
    implements MeshStorageConverting {
  private final MeshStorageConverting firstProvider;
  private final MeshStorageConverting secondProvider;
  private final MeshStorageConverting thirdProvider;
  private final MeshStorageConverting fourthProvider;
  private final MeshStorageConverting fifthProvider;
  private final MeshStorageConverting sixthProvider;
  private final MeshStorageConverting seventhProvider;

  @Override
  public final Object zza() {
    // A provider that returns an object of another type makes its cast throw ClassCastException,
    // so no Abscind is built.
    return new Abscind((IoSlightFiltered) firstProvider.zza(),
        ExactExecuteCoalesce.Abreast(secondProvider),
        (OrCenterTranspose) thirdProvider.zza(),
        ExactExecuteCoalesce.Abreast(fourthProvider),
        (RatioCounter) fifthProvider.zza(),
        (Abridgable_2) sixthProvider.zza(),
        (ColsExceedsIdentifiers) seventhProvider.zza());
  }

  /**
   * Each parameter goes, by position, to the matching field and then to the matching Abscind
   * argument, whatever its name suggests.
   */
  public AbscindProvider(MeshStorageConverting splitInstallSupervisorProvider,
      MeshStorageConverting useExposureNotificationBinderProvider,
      MeshStorageConverting taskExecutorProvider,
      MeshStorageConverting packStateStoreProvider,
      MeshStorageConverting clockProvider,
      MeshStorageConverting assetPackSettingsSupplierProvider,
      MeshStorageConverting uKeepAliveManagerProvider) {
    this.firstProvider = splitInstallSupervisorProvider;
    this.secondProvider = useExposureNotificationBinderProvider;
    this.thirdProvider = taskExecutorProvider;
    this.fourthProvider = packStateStoreProvider;
    this.fifthProvider = clockProvider;
    this.sixthProvider = assetPackSettingsSupplierProvider;
    this.seventhProvider = uKeepAliveManagerProvider;
  }
}
