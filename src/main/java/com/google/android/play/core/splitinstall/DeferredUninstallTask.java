/*
 * Sends one deferred module uninstall to the remote service, with the module names converted by
 * ManySupplyPlatform_2.Abridged. An UninstallCompletionCallback completes the last task source,
 * while the first task source goes to the superclass. A RemoteException is logged with the names
 * and fails the last task source.
 */
package com.google.android.play.core.splitinstall;

import android.os.RemoteException;

import java.util.List;

final class DeferredUninstallTask extends com.google.android.play.core.internal.PelbeBex_2 {
    final ManySupplyPlatform_2 platform;
    /**
     * Raw names as the caller passed them; they are used both for the conversion and for the
     * failure log.
     */
    final List moduleNames;
    final com.google.android.play.core.tasks.CaretStylesLigature_2 taskSource;

    DeferredUninstallTask(ManySupplyPlatform_2 manySupplyPlatform_2, com.google.android.play.core.tasks.CaretStylesLigature_2 caretStylesLigature_2, List list, com.google.android.play.core.tasks.CaretStylesLigature_2 caretStylesLigature_22) {
        super(caretStylesLigature_2);
        this.platform = manySupplyPlatform_2;
        this.moduleNames = list;
        this.taskSource = caretStylesLigature_22;
    }

    @Override // com.google.android.play.core.internal.PelbeBex_2
    protected final void Abreast() {
        try {
            ManySupplyPlatform_2 manySupplyPlatform_2 = this.platform;
            ((com.google.android.play.core.internal.TableReloadActivated_2) manySupplyPlatform_2.Abri.HitRotateUnconditional()).PastPacketQualified(ManySupplyPlatform_2.WattsStatesStreamed(manySupplyPlatform_2), ManySupplyPlatform_2.Abridged(this.moduleNames), ManySupplyPlatform_2.Abreast(), new UninstallCompletionCallback(this.platform, this.taskSource));
        } catch (RemoteException e) {
            ManySupplyPlatform_2.Abri().Abridgable(e, "deferredUninstall(%s)", this.moduleNames);
            // The RuntimeException carries the RemoteException as its cause, so waiters on the
            // task see what went wrong.
            this.taskSource.Talmedex(new RuntimeException(e));
        }
    }
}
