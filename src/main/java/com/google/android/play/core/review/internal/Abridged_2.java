/*
 * Task that, when run, hands the wrapped task to the owner's static Abridged method, keeping the
 * completion source so any exception thrown there fails the caller's task.
 */
package com.google.android.play.core.review.internal;

import com.google.android.gms.tasks.TaskCompletionSource;

final class Abridged_2 extends ZentaVo_2 {
    final NullTennisMilliampere_2 Abruptness;
    final ZentaVo_2 Abruptly;

    Abridged_2(NullTennisMilliampere_2 owner, TaskCompletionSource taskCompletionSource, ZentaVo_2 task) {
        super(taskCompletionSource);
        this.Abruptness = owner;
        this.Abruptly = task;
    }

    @Override
    public final void Abreast() {
        NullTennisMilliampere_2.Abridged(this.Abruptness, this.Abruptly);
    }
}
