/*
 * Extends the two-bundle callback of Abridgment_2 by forwarding a value derived from the first
 * bundle. The three collaborators that value needs are stored once at construction and read on
 * every call.
 */
package com.google.android.play.core.assetpacks;

import android.os.Bundle;

final class AssetPackBundleCallback extends Abridgment_2 {

  private final PrintSeekingConstraints_2 constraints;
  private final SelnoDex_2 geometry;
  private final SinkReceiveSegments_2 segments;

  AssetPackBundleCallback(
      JumpFittingMultidimensional_2 scheduledExecutor,
      com.google.android.play.core.tasks.CaretStylesLigature_2 abrogation,
      SelnoDex_2 geometry,
      SinkReceiveSegments_2 segments,
      PrintSeekingConstraints_2 constraints) {
    // The executor and the tasks object go to the base class. The other three arguments are kept
    // only for the BriraRen_2.Talmedex call.
    super(scheduledExecutor, abrogation);
    this.geometry = geometry;
    this.segments = segments;
    this.constraints = constraints;
  }

  /**
   * Runs the base handling first, then passes what BriraRen_2 builds from closeInfo
   * to Abrogation; resumeInfo only reaches the base.
   */
  @Override
  public final void Abruption(Bundle closeInfo, Bundle resumeInfo) {
    super.Abruption(closeInfo, resumeInfo);
    Abrogation.HitRotateUnconditional(
        BriraRen_2.Talmedex(closeInfo, geometry, segments, constraints));
  }
}
