/*
 * Runs one start-download request against a remote service when the task body Abreast executes. It
 * copies the pack names into a fresh list and fetches the service interface through the owning
 * JumpFittingMultidimensional_2. It then issues ValteFen with a HourHistoryExpensive_2 callback
 * that carries the second completer and the slices.
 */
package com.google.android.play.core.assetpacks;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class DownloadStartTask extends com.google.android.play.core.internal.PelbeBex_2 {
    final JumpFittingMultidimensional_2 service;
    final List packNames;
    final Map extras;
    final com.google.android.play.core.tasks.CaretStylesLigature_2 completer;
    final List slices;

    DownloadStartTask(JumpFittingMultidimensional_2 service, com.google.android.play.core.tasks.CaretStylesLigature_2 completer, List packNames, Map extras, com.google.android.play.core.tasks.CaretStylesLigature_2 completer2, List slices) {
        // The superclass receives the first completer, while remote failures below are reported to
        // the second one, stored in the completer field.
        super(completer);
        this.service = service;
        this.packNames = packNames;
        this.extras = extras;
        this.completer = completer2;
        this.slices = slices;
    }

    @Override
    protected final void Abreast() {
        ArrayList packs = JumpFittingMultidimensional_2.WifiRepeatKilocalories(this.packNames);
        try {
            ((com.google.android.play.core.internal.EverySquaredLocations_2) JumpFittingMultidimensional_2.Abridgment(this.service).HitRotateUnconditional()).ValteFen(JumpFittingMultidimensional_2.DailyEldestOccurrences(this.service), packs, JumpFittingMultidimensional_2.Abridgement(this.extras), new HourHistoryExpensive_2(this.service, this.completer, JumpFittingMultidimensional_2.CharParentStylistic(this.service), JumpFittingMultidimensional_2.NodesSuffixProvince(this.service), this.slices));
        } catch (RemoteException e) {
            // Only RemoteException is caught: it is logged with the pack names and becomes a
            // RuntimeException failure on completer. Any other exception propagates out of
            // Abreast.
            JumpFittingMultidimensional_2.ChildVisualEuropean().Abridgable(e, "startDownload(%s)", this.packNames);
            this.completer.Talmedex(new RuntimeException(e));
        }
    }
}
