/*
 * Abreast asks the remote service, reached through the platform's Abri holder, to defer installing
 * the listed modules. The call passes the platform's WattsStatesStreamed value, the list as
 * converted by Abridged, the Abreast value, and an HourHistoryExpensive_2 callback holding the
 * task. A RemoteException is logged with the module list and fails the task.
 */
package com.google.android.play.core.splitinstall;

import android.os.RemoteException;

import com.google.android.play.core.internal.SugarCreatorGigabits_2;
import com.google.android.play.core.internal.TableReloadActivated_2;
import com.google.android.play.core.tasks.CaretStylesLigature_2;

import java.util.List;

final class SessionsDeferredInstallTask extends SugarCreatorGigabits_2 {

  final ManySupplyPlatform_2 platform;
  /**
   * Raw list that is converted by ManySupplyPlatform_2.Abridged before the remote call and logged
   * as it stands on failure.
   */
  final List deferredModules;
  final CaretStylesLigature_2 task;

  SessionsDeferredInstallTask(
      ManySupplyPlatform_2 platform,
      CaretStylesLigature_2 outerTask,
      List list, 
      CaretStylesLigature_2 task) {
    super(outerTask);
    this.platform = platform;
    this.deferredModules = list;
    this.task = task;
  }

  @Override
  protected final void Abreast() {
    try {
      ((TableReloadActivated_2) this.platform.Abri.HitRotateUnconditional()).CharParentStylistic(
          ManySupplyPlatform_2.WattsStatesStreamed(this.platform),
          ManySupplyPlatform_2.Abridged(this.deferredModules),
          ManySupplyPlatform_2.Abreast(),
          new HourHistoryExpensive_2(this.platform, this.task));
    } catch (RemoteException e) {
      ManySupplyPlatform_2.Abri().Abridgable(e, "deferredInstall(%s)", this.deferredModules);
      // Failing the task keeps callers from waiting forever when the remote call throws.
      this.task.Talmedex(new RuntimeException(e));
    }
  }
}
