/*
 * Adds no behaviour of its own and only passes the service and task wrapper to Abridgment_2.
 */
package com.google.android.play.core.assetpacks;

final class VarsExpiresDecipher_2 extends Abridgment_2 {
    VarsExpiresDecipher_2(JumpFittingMultidimensional_2 service, com.google.android.play.core.tasks.CaretStylesLigature_2 taskWrapper) {
        super(service, taskWrapper);
    }
}
