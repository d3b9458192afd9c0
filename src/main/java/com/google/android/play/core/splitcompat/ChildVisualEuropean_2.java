/*
 * Runnable that passes its stored Abreast_2 and set of splits to a static method of Abreast_2, so
 * that work can run on another thread.
 */
package com.google.android.play.core.splitcompat;

import java.util.Set;

final class ChildVisualEuropean_2 implements Runnable {
    final Abreast_2 splitCompat;
    final Set splits;

    ChildVisualEuropean_2(Abreast_2 abreast, Set set) {
        this.splitCompat = abreast;
        this.splits = set;
    }

    @Override
    public final void run() {
        try {
            // Any Exception thrown here is dropped, so the task always ends quietly and the caller
            // gets no report of failure.
            Abreast_2.HitRotateUnconditional(this.splitCompat, this.splits);
        } catch (Exception e) {
            // Failures are ignored on this background task.
        }
    }
}
