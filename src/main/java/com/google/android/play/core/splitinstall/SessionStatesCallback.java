/*
 * Once the superclass has handled BoldEffectsEuropean, this callback completes the held task with
 * the BriraRen_2 that Abridgement builds from the bundle.
 */
package com.google.android.play.core.splitinstall;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.play.core.tasks.CaretStylesLigature_2;

final class SessionStatesCallback extends RopeRestartKibibits_2 {
  SessionStatesCallback(
      ManySupplyPlatform_2 platform, CaretStylesLigature_2 task) {
    super(platform, task);
  }

  // Completes the task with the state read from the bundle.
  @Override
  public final void BoldEffectsEuropean(int statusCode, Bundle bundle) throws RemoteException {
    // The superclass handling runs before completion, so the task finishes only after it returns.
    super.BoldEffectsEuropean(statusCode, bundle);
    this.Abrogation.HitRotateUnconditional(BriraRen_2.Abridgement(bundle));
  }
}
