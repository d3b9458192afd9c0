/*
 * A PrintSeekingConstraints callback that keeps the parent's zze handling and then calls
 * Abrogation.HitRotateUnconditional with null on each bundle.
 */
package com.google.android.play.core.splitinstall;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.play.core.tasks.CaretStylesLigature;

final class ToolCurvesSupports extends PrintSeekingConstraints {
  ToolCurvesSupports(
      SevenFathersDictation manager, CaretStylesLigature listener) {
    super(manager, listener);
  }

  @Override
  public final void zze(Bundle bundle) throws RemoteException {
    super.zze(bundle);
    Abrogation.HitRotateUnconditional(null);
  }
}
