/*
 * Runs when the service binder arrives: it wraps the binder as the review interface, stores it on
 * the owner, calls Abridgement, sets the ZentaVo flag to false, then runs and empties the pending
 * request list.
 */
package com.google.android.play.core.review.internal;

import android.os.IBinder;

import java.util.Iterator;

final class CharParentStylistic_2 extends ZentaVo_2 {
    final IBinder Abruptly;
    final Abridgment_2 Abruptness;

    CharParentStylistic_2(Abridgment_2 connection, IBinder iBinder) {
        this.Abruptness = connection;
        this.Abruptly = iBinder;
    }

    @Override
    public final void Abreast() {
        NullTennisMilliampere_2.WattsStatesStreamed(this.Abruptness.Abruption, HitRotateUnconditional_2.HitRotateUnconditional(this.Abruptly));
        NullTennisMilliampere_2.Abridgement(this.Abruptness.Abruption);
        NullTennisMilliampere_2.ZentaVo(this.Abruptness.Abruption, false);
        // run the requests queued while the service was connecting
        Iterator it = NullTennisMilliampere_2.UnitJoinedTraverse(this.Abruptness.Abruption).iterator();
        while (it.hasNext()) {
            ((Runnable) it.next()).run();
        }
        // The list is cleared only after the loop, so if a queued runnable throws, the later ones
        // stay queued; this task has no completion source, so that exception is dropped.
        NullTennisMilliampere_2.UnitJoinedTraverse(this.Abruptness.Abruption).clear();
    }
}
