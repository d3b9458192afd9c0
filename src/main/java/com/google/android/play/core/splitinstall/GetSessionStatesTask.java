/*
 * Abreast asks the remote service, reached through the platform's Abri holder, for session states.
 * It hands the service a ProxyHellmanDeletion_2 callback that holds the task. A RemoteException is
 * logged and fails the task instead.
 */
package com.google.android.play.core.splitinstall;

import android.os.RemoteException;

import com.google.android.play.core.internal.SugarCreatorGigabits_2;
import com.google.android.play.core.internal.TableReloadActivated_2;
import com.google.android.play.core.tasks.CaretStylesLigature_2;

final class GetSessionStatesTask extends SugarCreatorGigabits_2 {
  final ManySupplyPlatform_2 platform;
  final CaretStylesLigature_2 task;

  GetSessionStatesTask(ManySupplyPlatform_2 platform,
      CaretStylesLigature_2 outerTask, CaretStylesLigature_2 task) {
    // The outer task goes to the superclass. The second task is the one handed to the callback or
    // failed here.
    super(outerTask);
    this.platform = platform;
    this.task = task;
  }

  @Override
  protected final void Abreast() {
    try {
      ((TableReloadActivated_2) this.platform.Abri.HitRotateUnconditional()).BatchStrokeTransformation(
          ManySupplyPlatform_2.WattsStatesStreamed(this.platform), new ProxyHellmanDeletion_2(this.platform, this.task));
    } catch (RemoteException e) {
      ManySupplyPlatform_2.Abri().Abridgable(e, "getSessionStates");
      // Wrapping the error in a RuntimeException fails the task with the remote error as its
      // cause, so waiters are not left pending.
      this.task.Talmedex(new RuntimeException(e));
    }
  }
}
