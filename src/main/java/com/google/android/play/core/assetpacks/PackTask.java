/*
 * Subclass of Abridgment_2 that adds no behaviour; its constructor forwards both arguments
 * unchanged.
 */
package com.google.android.play.core.assetpacks;

final class PackTask extends Abridgment_2 {
    PackTask(JumpFittingMultidimensional_2 multidimensional_, com.google.android.play.core.tasks.CaretStylesLigature_2 ligature_) {
        super(multidimensional_, ligature_);
    }
}
