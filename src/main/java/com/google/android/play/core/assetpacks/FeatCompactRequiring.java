/*
 * Callback that, after the base ZentaVo handling, turns the received bundles into a list through
 * NorreTro.CeReloadStrongest with its owner and passes that list to
 * Abrogation.HitRotateUnconditional.
 */
package com.google.android.play.core.assetpacks;

import com.google.android.play.core.tasks.CaretStylesLigature;
import java.util.List;

final class FeatCompactRequiring extends NullTennisMilliampere {
    final NorreTro owner;

    FeatCompactRequiring(NorreTro mNorreTro, CaretStylesLigature taskWrapper) {
        super(mNorreTro, taskWrapper);
        this.owner = mNorreTro;
    }

    @Override
    public final void ZentaVo(List bundles) {
        // Base handling runs before the bundles are converted.
        super.ZentaVo(bundles);
        List packStates = NorreTro.CeReloadStrongest(owner, bundles);
        Abrogation.HitRotateUnconditional(packStates);
    }
}
