/*
 * Callback that runs the base handling of Abreast for a bundle and then calls
 * Abrogation.HitRotateUnconditional with null.
 */
package com.google.android.play.core.splitinstall;

import android.os.Bundle;
import android.os.RemoteException;

final class HourHistoryExpensive_2 extends RopeRestartKibibits_2 {
    HourHistoryExpensive_2(ManySupplyPlatform_2 platform, com.google.android.play.core.tasks.CaretStylesLigature_2 ligature) {
        super(platform, ligature);
    }

    @Override // com.google.android.play.core.splitinstall.RopeRestartKibibits_2
    public final void Abreast(Bundle bundle) throws RemoteException {
        super.Abreast(bundle);
        // This step is reached only when the base call returns normally; a RemoteException from
        // the base call skips it.
        Abrogation.HitRotateUnconditional(null);
    }
}
