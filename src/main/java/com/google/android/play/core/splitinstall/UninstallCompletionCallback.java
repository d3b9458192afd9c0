/*
 * The callback that DeferredUninstallTask passes to the remote call. It runs the bundle handling
 * inherited from RopeRestartKibibits_2 first, and only then calls
 * Abrogation.HitRotateUnconditional with null.
 */
package com.google.android.play.core.splitinstall;

import android.os.Bundle;
import android.os.RemoteException;

final class UninstallCompletionCallback extends RopeRestartKibibits_2 {
    UninstallCompletionCallback(ManySupplyPlatform_2 manySupplyPlatform_2, com.google.android.play.core.tasks.CaretStylesLigature_2 caretStylesLigature_2) {
        super(manySupplyPlatform_2, caretStylesLigature_2);
    }

    @Override // com.google.android.play.core.splitinstall.RopeRestartKibibits_2
    public final void CaretStylesLigature(Bundle bundle) throws RemoteException {
        super.CaretStylesLigature(bundle);
        Abrogation.HitRotateUnconditional(null);
    }
}
