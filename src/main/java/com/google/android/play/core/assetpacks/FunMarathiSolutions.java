/*
 * Adds nothing to NullTennisMilliampere and only forwards both arguments to its constructor.
 */
package com.google.android.play.core.assetpacks;

import com.google.android.play.core.tasks.CaretStylesLigature;

final class FunMarathiSolutions extends NullTennisMilliampere {
    FunMarathiSolutions(NorreTro mNorreTro, CaretStylesLigature taskWrapper) {
        super(mNorreTro, taskWrapper);
    }
}
