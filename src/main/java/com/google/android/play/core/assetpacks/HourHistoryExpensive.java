/*
 * Callback that, after the base CurDecodeDescendent handling, builds a result from the first
 * bundle and the three held collaborators with BriraRen_2.Talmedex, then hands it to
 * Abrogation.HitRotateUnconditional. The second bundle goes only to the base method.
 */
package com.google.android.play.core.assetpacks;

import android.os.Bundle;
import com.google.android.play.core.tasks.CaretStylesLigature;

final class HourHistoryExpensive extends NullTennisMilliampere {
    private final TagUnusedUniversal universal;
    private final ColsExceedsIdentifiers identifiers;
    private final SevenFathersDictation dictation;

    HourHistoryExpensive(NorreTro mNorreTro, CaretStylesLigature taskWrapper, TagUnusedUniversal universal, ColsExceedsIdentifiers identifiers, SevenFathersDictation dictation) {
        super(mNorreTro, taskWrapper);
        this.universal = universal;
        this.identifiers = identifiers;
        this.dictation = dictation;
    }

    @Override
    public final void CurDecodeDescendent(Bundle bundle, Bundle bundle2) {
        // Base handling must run first and sees both bundles.
        super.CurDecodeDescendent(bundle, bundle2);
        Abrogation.HitRotateUnconditional(BriraRen_2.Talmedex(bundle, universal, identifiers, dictation));
    }
}
