/*
 * Creates one NormSubmitUnderage_2 when the class loads. Abreast returns that same instance on
 * every call.
 */
package com.google.android.play.core.assetpacks;

final class WetStableBoldface_2 {
    private static final NormSubmitUnderage_2 instance = new NormSubmitUnderage_2();

    static NormSubmitUnderage_2 Abreast() {
        return instance;
    }
}
