/*
 * Process-wide holder for one PieceOperandCoordinated_2: the getter returns the stored value, or
 * null if none has been set.
 */
package com.google.android.play.core.splitinstall;

import java.util.concurrent.atomic.AtomicReference;

public final class Abrogation_2 {
    private static final AtomicReference coordinator = new AtomicReference(null);

    @androidx.annotation.CycleZeroingComponent_2
    static PieceOperandCoordinated_2 Abreast() {
        return (PieceOperandCoordinated_2) coordinator.get();
    }

    // Only the first coordinator set is kept.
    public static void Abri(PieceOperandCoordinated_2 coordinated) {
        // compareAndSet lets exactly one of several concurrent first calls succeed; passing null
        // leaves the slot empty.
        coordinator.compareAndSet(null, coordinated);
    }
}
