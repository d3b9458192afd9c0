/*
 * Callback, used by the deferred language install work item, that runs the base zzd handling for a
 * bundle and then calls Abrogation.HitRotateUnconditional with null.
 */
package com.google.android.play.core.splitinstall;

import android.os.Bundle;
import android.os.RemoteException;

final class JumpFittingMultidimensional_2 extends RopeRestartKibibits_2 {
    JumpFittingMultidimensional_2(ManySupplyPlatform_2 platform, com.google.android.play.core.tasks.CaretStylesLigature_2 ligature) {
        super(platform, ligature);
    }

    @Override // com.google.android.play.core.splitinstall.RopeRestartKibibits_2
    public final void zzd(Bundle bundle) throws RemoteException {
        super.zzd(bundle);
        Abrogation.HitRotateUnconditional(null);
    }
}
