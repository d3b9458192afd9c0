/*
 * Callback that adds each reported directory to the Abri collection of a shared
 * BatchStrokeTransformation_2, and sets its Abridgable flag to false when the boolean is false.
 */
package com.google.android.play.core.splitcompat;

import java.io.File;
import java.io.IOException;

final class UnitJoinedTraverse_2 implements NextMarqueeWrapping_2 {
    final BatchStrokeTransformation_2 state;

    @Override
    public final void Abreast(Abridged_2 file, File directory, boolean exists) throws IOException {
        this.state.Abri.add(directory);
        // Nothing here sets the flag back to true, so one false report leaves it false for the
        // rest of the run.
        if (!exists) {
            this.state.Abridgable.set(false);
        }
    }

    UnitJoinedTraverse_2(BatchStrokeTransformation_2 state) {
        this.state = state;
    }
}
