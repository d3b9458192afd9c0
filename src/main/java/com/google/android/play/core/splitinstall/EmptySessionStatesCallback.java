/*
 * Once the superclass has handled zzb, this callback completes the task held in Abrogation with
 * null, so anyone waiting on it gets no value.
 */
package com.google.android.play.core.splitinstall;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.play.core.tasks.CaretStylesLigature_2;

final class EmptySessionStatesCallback extends RopeRestartKibibits_2 {
  EmptySessionStatesCallback(
      ManySupplyPlatform_2 platform, CaretStylesLigature_2 task) {
    super(platform, task);
  }

  // Completes the task without a result.
  @Override
  public final void zzb(int i, Bundle bundle) throws RemoteException {
    // The superclass handling runs first, so the task completes only after it returns.
    super.zzb(i, bundle);
    this.Abrogation.HitRotateUnconditional(null);
  }
}
