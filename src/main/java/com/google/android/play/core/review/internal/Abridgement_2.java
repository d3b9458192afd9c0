/*
 * Task that disconnects the owner from its service; it is built without a completion source, so an
 * exception thrown here is dropped by the base run.
 */
package com.google.android.play.core.review.internal;

final class Abridgement_2 extends ZentaVo_2 {
    final NullTennisMilliampere_2 Abruptly;

    Abridgement_2(NullTennisMilliampere_2 owner) {
        this.Abruptly = owner;
    }

    @Override
    public final void Abreast() {
        // Only when the owner's Talmedex value is non-null does it log, unbind and reset the flag
        // and both references; NextMarqueeWrapping runs in either case.
        if (NullTennisMilliampere_2.Talmedex(this.Abruptly) != null) {
            NullTennisMilliampere_2.BriraRen(this.Abruptly).Talmedex("Unbind from service.");
            NullTennisMilliampere_2 owner = this.Abruptly;
            NullTennisMilliampere_2.Abreast(owner).unbindService(NullTennisMilliampere_2.Abri(owner));
            NullTennisMilliampere_2.ZentaVo(this.Abruptly, false);
            NullTennisMilliampere_2.WattsStatesStreamed(this.Abruptly, null);
            NullTennisMilliampere_2.PelbeBex(this.Abruptly, null);
        }
        NullTennisMilliampere_2.NextMarqueeWrapping(this.Abruptly);
    }
}
