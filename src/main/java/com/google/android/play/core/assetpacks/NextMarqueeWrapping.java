/*
 * A task whose Abreast body turns the stored list into pack names through
 * NorreTro.FeatCompactRequiring. It then calls PriorDesktopDismissing on the service NorreTro
 * supplies, passing a DailyEldestOccurrences callback that holds the stored completion. A
 * RemoteException from that call is only logged, with the list as the argument for the
 * cancelDownloads(%s) message.
 */
package com.google.android.play.core.assetpacks;

import android.os.RemoteException;

import com.google.android.play.core.internal.EverySquaredLocations;
import com.google.android.play.core.internal.SugarCreatorGigabits_2;
import com.google.android.play.core.tasks.CaretStylesLigature;

import java.util.ArrayList;
import java.util.List;

final class NextMarqueeWrapping extends SugarCreatorGigabits_2 {
    final List Abrupt;
    final CaretStylesLigature Abruption;
    final NorreTro Abruptly;

    /**
     * The first CaretStylesLigature goes to the superclass, and the second is kept only to build
     * the callback in Abreast.
     */
    NextMarqueeWrapping(NorreTro norreTro, CaretStylesLigature caretStylesLigature, List list, CaretStylesLigature completion) {
        super(caretStylesLigature);
        this.Abruptly = norreTro;
        this.Abrupt = list;
        this.Abruption = completion;
    }

    @Override
    protected final void Abreast() {
        ArrayList packNames = NorreTro.FeatCompactRequiring(this.Abrupt);
        try {
            ((EverySquaredLocations) NorreTro.NullTennisMilliampere(this.Abruptly).HitRotateUnconditional()).PriorDesktopDismissing(NorreTro.WifiRepeatKilocalories(this.Abruptly), packNames, NorreTro.Abridgement(), new DailyEldestOccurrences(this.Abruptly, this.Abruption));
        } catch (RemoteException e) {
            NorreTro.Abridgment().Abridgable(e, "cancelDownloads(%s)", this.Abrupt);
        }
    }
}
