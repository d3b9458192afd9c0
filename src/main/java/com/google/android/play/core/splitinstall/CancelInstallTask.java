/*
 * Sends one cancel request for a session to the remote service reached through the platform's Abri
 * holder. A ThinParentPebibytes_2 callback completes the last task source. If the call throws
 * RemoteException, the error is logged with the session id and that task source fails instead.
 */
package com.google.android.play.core.splitinstall;

import android.os.RemoteException;

final class CancelInstallTask extends com.google.android.play.core.internal.PelbeBex_2 {
    final ManySupplyPlatform_2 platform;
    final int sessionId;
    final com.google.android.play.core.tasks.CaretStylesLigature_2 taskSource;

    /**
     * The first task source goes to the superclass. The last one is kept here so that both the
     * callback and the failure path can complete it.
     */
    CancelInstallTask(ManySupplyPlatform_2 manySupplyPlatform_2, com.google.android.play.core.tasks.CaretStylesLigature_2 caretStylesLigature_2, int i, com.google.android.play.core.tasks.CaretStylesLigature_2 caretStylesLigature_22) {
        super(caretStylesLigature_2);
        this.platform = manySupplyPlatform_2;
        this.sessionId = i;
        this.taskSource = caretStylesLigature_22;
    }

    @Override // com.google.android.play.core.internal.PelbeBex_2
    protected final void Abreast() {
        try {
            ((com.google.android.play.core.internal.TableReloadActivated_2) this.platform.Abri.HitRotateUnconditional()).DraveZa(ManySupplyPlatform_2.WattsStatesStreamed(this.platform), this.sessionId, ManySupplyPlatform_2.Abreast(), new ThinParentPebibytes_2(this.platform, this.taskSource));
        } catch (RemoteException e) {
            ManySupplyPlatform_2.Abri().Abridgable(e, "cancelInstall(%d)", this.sessionId);
            // Completes the task with the RemoteException as the cause, so anyone waiting on it
            // sees the failure.
            this.taskSource.Talmedex(new RuntimeException(e));
        }
    }
}
