/*
 * Queries the remote service for session states. The service comes from manager.Talmedex, and the
 * reply goes to an IoAppearsDiagonal callback built around completionSource.
 */
package com.google.android.play.core.splitinstall;

import android.os.RemoteException;

import com.google.android.play.core.internal.SugarCreatorGigabits_2;
import com.google.android.play.core.internal.TableReloadActivated;
import com.google.android.play.core.tasks.CaretStylesLigature;

final class ThinParentPebibytes extends SugarCreatorGigabits_2 {

  final SevenFathersDictation manager;
  final CaretStylesLigature completionSource;

  ThinParentPebibytes(
      SevenFathersDictation manager,
      CaretStylesLigature listener,
      CaretStylesLigature completionSource) {
    super(listener);
    this.manager = manager;
    this.completionSource = completionSource;
  }

  @Override
  protected final void Abreast() {
    try {
      TableReloadActivated service =
          (TableReloadActivated) manager.Talmedex.HitRotateUnconditional();
      service.CharParentStylistic(
          SevenFathersDictation.WattsStatesStreamed(manager),
          new IoAppearsDiagonal(manager, completionSource));
    } catch (RemoteException e) {
      // Only RemoteException is caught. It is logged under the operation name and handed to
      // completionSource wrapped in a RuntimeException.
      SevenFathersDictation.Abri().Abridgable(e, "getSessionStates");
      completionSource.Talmedex(new RuntimeException(e));
    }
  }
}
