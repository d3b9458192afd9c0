/*
 * Runnable that gets an object from the stored Abreast_2 through its static Abridgable accessor
 * and calls WattsStatesStreamed on it.
 */
package com.google.android.play.core.splitcompat;

final class NodesSuffixProvince_2 implements Runnable {
    final Abreast_2 splitCompat;

    NodesSuffixProvince_2(Abreast_2 abreast) {
        this.splitCompat = abreast;
    }

    @Override
    public final void run() {
        try {
            // Any Exception from the lookup or the call is discarded, so failures on this
            // background task never reach the caller.
            Abreast_2.Abridgable(this.splitCompat).WattsStatesStreamed();
        } catch (Exception e) {
            // Failures are ignored on this background task.
        }
    }
}
