/*
 * Issues one remote call through the manager's service object. Abreast casts that object to
 * EverySquaredLocations_2 and calls NodesSuffixProvince with the manager's DailyEldestOccurrences
 * value, the packStates map converted by Abridgement, and a WifiRepeatKilocalories_2 callback
 * holding the manager and completionSource. On RemoteException the error is logged under
 * "syncPacks" and completionSource is failed with a wrapping RuntimeException, so the task ends
 * instead of the exception escaping.
 */
package com.google.android.play.core.assetpacks;

import android.os.RemoteException;

import java.util.Map;

final class SyncPacksTask extends com.google.android.play.core.internal.PelbeBex_2 {
    final JumpFittingMultidimensional_2 assetPackManager;
    final Map packStates;
    final com.google.android.play.core.tasks.CaretStylesLigature_2 completionSource;

    SyncPacksTask(JumpFittingMultidimensional_2 manager, com.google.android.play.core.tasks.CaretStylesLigature_2 source, Map map, com.google.android.play.core.tasks.CaretStylesLigature_2 completionSource) {
        super(source);
        assetPackManager = manager;
        packStates = map;
        this.completionSource = completionSource;
    }

    @Override
    protected final void Abreast() {
        try {
            ((com.google.android.play.core.internal.EverySquaredLocations_2) JumpFittingMultidimensional_2.Abridgment(assetPackManager).HitRotateUnconditional()).NodesSuffixProvince(JumpFittingMultidimensional_2.DailyEldestOccurrences(assetPackManager), JumpFittingMultidimensional_2.Abridgement(packStates), new WifiRepeatKilocalories_2(assetPackManager, completionSource));
        } catch (RemoteException e) {
            JumpFittingMultidimensional_2.ChildVisualEuropean().Abridgable(e, "syncPacks");
            completionSource.Talmedex(new RuntimeException(e));
        }
    }
}
