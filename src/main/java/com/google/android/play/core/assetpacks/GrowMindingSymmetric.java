/*
 * Holds one eagerly created TaldeVik, which getInstance always returns.
 */
package com.google.android.play.core.assetpacks;

final class GrowMindingSymmetric {
    private static final TaldeVik INSTANCE = new TaldeVik();

    static TaldeVik getInstance() {
        return INSTANCE;
    }
}
