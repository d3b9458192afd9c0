/*
 * Runs as a task that cancels downloads for the given pack names through a remote interface.
 * Abreast turns the names into a list, casts the service's remote handle to
 * EverySquaredLocations_2, and calls FlipsGestureInspection with it. A NullTennisMilliampere_2
 * callback built from the service and the task receives the reply.
 */
package com.google.android.play.core.assetpacks;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

final class WattsStatesStreamed_2 extends com.google.android.play.core.internal.PelbeBex_2 {
    final JumpFittingMultidimensional_2 Abruptly;
    final List Abrupt;
    final com.google.android.play.core.tasks.CaretStylesLigature_2 Abruption;

    WattsStatesStreamed_2(JumpFittingMultidimensional_2 service, com.google.android.play.core.tasks.CaretStylesLigature_2 taskWrapper, List packNames, com.google.android.play.core.tasks.CaretStylesLigature_2 task) {
        // The wrapper goes to the parent class, while the separate task is kept for the callback.
        super(taskWrapper);
        this.Abruptly = service;
        this.Abrupt = packNames;
        this.Abruption = task;
    }

    @Override
    protected final void Abreast() {
        // This conversion runs outside the try, so only RemoteException from the remote call is
        // caught below.
        ArrayList packs = JumpFittingMultidimensional_2.WifiRepeatKilocalories(this.Abrupt);
        try {
            ((com.google.android.play.core.internal.EverySquaredLocations_2) JumpFittingMultidimensional_2.Abridgment(this.Abruptly).HitRotateUnconditional()).FlipsGestureInspection(JumpFittingMultidimensional_2.DailyEldestOccurrences(this.Abruptly), packs, JumpFittingMultidimensional_2.Abridged(), new NullTennisMilliampere_2(this.Abruptly, this.Abruption));
        } catch (RemoteException e) {
            // The failure is logged with the pack names and not rethrown.
            JumpFittingMultidimensional_2.ChildVisualEuropean().Abridgable(e, "cancelDownloads(%s)", new Object[]{this.Abrupt});
        }
    }
}
