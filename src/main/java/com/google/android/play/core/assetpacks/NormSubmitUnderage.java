/*
 * Holds one Ralbelix made at class load, and Abreast returns that same instance on every call.
 */
package com.google.android.play.core.assetpacks;

final class NormSubmitUnderage {
    private static final Ralbelix INSTANCE = new Ralbelix();

    static Ralbelix Abreast() {
        return INSTANCE;
    }
}
