/*
 * Deferred request that reports one transferred chunk to a remote service. The constructor gives
 * sourceTask to the base class and stores the session id, pack name, module name and status. When
 * Abreast runs, a static helper on the manager combines those four values into one argument for
 * the remote call. A callback built from the manager and the result task is passed with it.
 */
package com.google.android.play.core.assetpacks;

import android.os.RemoteException;

import com.google.android.play.core.internal.EverySquaredLocations_2;
import com.google.android.play.core.internal.SugarCreatorGigabits_2;
import com.google.android.play.core.tasks.CaretStylesLigature_2;

final class NotifyChunkTransferredTask extends SugarCreatorGigabits_2 {
    final int sessionId;
    final String moduleName;
    final String packName;
    final int status;
    final JumpFittingMultidimensional_2 manager;
    final CaretStylesLigature_2 task;

    /**
     * packName comes before moduleName here, the reverse of the field order, and swapped String
     * arguments at a call site would not be caught by the compiler.
     */
    NotifyChunkTransferredTask(JumpFittingMultidimensional_2 manager, CaretStylesLigature_2 sourceTask, int sessionId, String packName, String moduleName, int status, CaretStylesLigature_2 task) {
        super(sourceTask);
        this.manager = manager;
        this.sessionId = sessionId;
        this.packName = packName;
        this.moduleName = moduleName;
        this.status = status;
        this.task = task;
    }

    @Override
    protected final void Abreast() {
        try {
            ((EverySquaredLocations_2) JumpFittingMultidimensional_2.Abridgment(this.manager).HitRotateUnconditional()).FtpLikelyEmphasized(JumpFittingMultidimensional_2.DailyEldestOccurrences(this.manager), JumpFittingMultidimensional_2.WattsStatesStreamed(this.sessionId, this.packName, this.moduleName, this.status), JumpFittingMultidimensional_2.Abridged(), new CeReloadStrongest_2(this.manager, this.task));
        } catch (RemoteException e) {
            // Unlike GetPackStatesTask, this catch only logs the exception and does not fail the
            // result task.
            JumpFittingMultidimensional_2.ChildVisualEuropean().Abridgable(e, "notifyChunkTransferred");
        }
    }
}
