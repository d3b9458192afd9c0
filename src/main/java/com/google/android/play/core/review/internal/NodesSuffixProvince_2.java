/*
 * Counterpart to the setup in CharParentStylistic_2: it calls CaretStylesLigature on the owner,
 * drops the stored review interface and sets the ZentaVo flag to false.
 */
package com.google.android.play.core.review.internal;

final class NodesSuffixProvince_2 extends ZentaVo_2 {
    final Abridgment_2 Abruptly;

    NodesSuffixProvince_2(Abridgment_2 connection) {
        this.Abruptly = connection;
    }

    @Override
    public final void Abreast() {
        NullTennisMilliampere_2.CaretStylesLigature(this.Abruptly.Abruption);
        NullTennisMilliampere_2.WattsStatesStreamed(this.Abruptly.Abruption, null);
        NullTennisMilliampere_2.ZentaVo(this.Abruptly.Abruption, false);
    }
}
