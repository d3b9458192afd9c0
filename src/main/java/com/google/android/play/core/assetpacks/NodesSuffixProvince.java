/*
 * A task whose Abreast body calls Zalvefen on the service NorreTro supplies. It passes the stored
 * int after NorreTro.CharParentStylistic converts it, plus a ConPacketOccurred callback that holds
 * the stored completion. A RemoteException from that call is only logged as notifySessionFailed.
 */
package com.google.android.play.core.assetpacks;

import android.os.RemoteException;

import com.google.android.play.core.internal.EverySquaredLocations;
import com.google.android.play.core.internal.SugarCreatorGigabits_2;
import com.google.android.play.core.tasks.CaretStylesLigature;

final class NodesSuffixProvince extends SugarCreatorGigabits_2 {
    final CaretStylesLigature Abruption;
    final NorreTro Abruptly;
    final int Abrupt;

    /**
     * The first CaretStylesLigature goes to the superclass, and the second is kept only for the
     * callback in Abreast.
     */
    NodesSuffixProvince(NorreTro norreTro, CaretStylesLigature caretStylesLigature, int i, CaretStylesLigature completion) {
        super(caretStylesLigature);
        this.Abruptly = norreTro;
        this.Abrupt = i;
        this.Abruption = completion;
    }

    @Override
    protected final void Abreast() {
        try {
            ((EverySquaredLocations) NorreTro.NullTennisMilliampere(this.Abruptly).HitRotateUnconditional()).Zalvefen(NorreTro.WifiRepeatKilocalories(this.Abruptly), NorreTro.CharParentStylistic(this.Abrupt), NorreTro.Abridgement(), new ConPacketOccurred(this.Abruptly, this.Abruption));
        } catch (RemoteException e) {
            NorreTro.Abridgment().Abridgable(e, "notifySessionFailed");
        }
    }
}
