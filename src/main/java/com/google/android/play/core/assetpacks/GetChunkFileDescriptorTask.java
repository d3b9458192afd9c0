/*
 * Issues one remote call through the manager's service object. Abreast casts that object to
 * EverySquaredLocations_2 and calls PowerHyphensUnderlying with four arguments: the manager's
 * DailyEldestOccurrences value, the argument built from session, pack, module and chunk number,
 * the Abridged() value, and a DailyEldestOccurrences_2 callback holding the manager and
 * completionSource. The first task source goes to the PelbeBex_2 superclass, while
 * completionSource is the one failed when the call throws.
 */
package com.google.android.play.core.assetpacks;

import android.os.RemoteException;

final class GetChunkFileDescriptorTask extends com.google.android.play.core.internal.PelbeBex_2 {
    final JumpFittingMultidimensional_2 assetPackManager;
    final int chunkNumber;
    final com.google.android.play.core.tasks.CaretStylesLigature_2 completionSource;
    final String moduleName;
    final String packName;
    final int sessionId;

    GetChunkFileDescriptorTask(JumpFittingMultidimensional_2 manager, com.google.android.play.core.tasks.CaretStylesLigature_2 source, int i, String s, String s1, int i1, com.google.android.play.core.tasks.CaretStylesLigature_2 completionSource) {
        super(source);
        assetPackManager = manager;
        sessionId = i;
        packName = s;
        moduleName = s1;
        chunkNumber = i1;
        this.completionSource = completionSource;
    }

    @Override
    protected final void Abreast() {
        try {
            ((com.google.android.play.core.internal.EverySquaredLocations_2) JumpFittingMultidimensional_2.Abridgment(assetPackManager).HitRotateUnconditional()).PowerHyphensUnderlying(JumpFittingMultidimensional_2.DailyEldestOccurrences(assetPackManager), JumpFittingMultidimensional_2.WattsStatesStreamed(sessionId, packName, moduleName, chunkNumber), JumpFittingMultidimensional_2.Abridged(), new DailyEldestOccurrences_2(assetPackManager, completionSource));
        } catch (RemoteException e) {
            JumpFittingMultidimensional_2.ChildVisualEuropean().Abri("getChunkFileDescriptor(%s, %s, %d, session=%d)", packName, moduleName, Integer.valueOf(chunkNumber), Integer.valueOf(sessionId));
            // The RemoteException is logged with the call's arguments and wrapped unchecked, so
            // completionSource fails instead of the exception escaping Abreast.
            completionSource.Talmedex(new RuntimeException(e));
        }
    }
}
