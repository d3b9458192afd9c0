/*
 * Extends the Abridgment_2 callback. After the parent's usual handling of a pack list, it also
 * converts that list through the service and passes the result to Abrogation.
 */
package com.google.android.play.core.assetpacks;

import java.util.List;

final class WifiRepeatKilocalories_2 extends Abridgment_2 {
    final JumpFittingMultidimensional_2 Abruption;

    WifiRepeatKilocalories_2(JumpFittingMultidimensional_2 service, com.google.android.play.core.tasks.CaretStylesLigature_2 taskWrapper) {
        super(service, taskWrapper);
        this.Abruption = service;
    }

    @Override
    public final void zzg(List packs) {
        // The parent handling runs first, before the extra conversion and dispatch.
        super.zzg(packs);
        List packStates = JumpFittingMultidimensional_2.FeatCompactRequiring(this.Abruption, packs);
        Abrogation.HitRotateUnconditional(packStates);
    }
}
