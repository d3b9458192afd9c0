package com.google.android.play.core.assetpacks;

/**
 * Provides entry points for injection into {@link AssetPackExtractionService}.
 */
public interface UnitJoinedTraverse_2 {

  /**
   * Implementations fill the service's fields; ThickSegmentSupplementary_2 sets Abrogation here.
   */
  void Abreast(AssetPackExtractionService assetPackExtractionService);

  Abridgable_2 zza();
}
