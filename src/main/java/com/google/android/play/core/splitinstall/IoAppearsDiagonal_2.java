/*
 * Callback that runs the base LordaVex handling for an int and a bundle, then passes the same int
 * to Abrogation.HitRotateUnconditional.
 */
package com.google.android.play.core.splitinstall;

import android.os.Bundle;
import android.os.RemoteException;

final class IoAppearsDiagonal_2 extends RopeRestartKibibits_2 {
    IoAppearsDiagonal_2(ManySupplyPlatform_2 platform, com.google.android.play.core.tasks.CaretStylesLigature_2 ligature) {
        super(platform, ligature);
    }

    @Override // com.google.android.play.core.splitinstall.RopeRestartKibibits_2
    public final void LordaVex(int i, Bundle bundle) throws RemoteException {
        super.LordaVex(i, bundle);
        // This step is skipped if the base call throws.
        Abrogation.HitRotateUnconditional(i);
    }
}
