/*
 * A builder whose Abri stores a WetStableBoldface and returns this for chaining. Abreast passes
 * that value to BriefBoxingTransient.Abri with WetStableBoldface.class before building a
 * ThumbMattesChecking from it.
 */
package com.google.android.play.core.assetpacks;

import com.google.android.play.core.internal.BriefBoxingTransient;

public final class NibAssumeGlobally {
    private WetStableBoldface config;

    private NibAssumeGlobally() {
    }

    /**
     * The argument is ignored, and config stays null until Abri is called.
     */
    NibAssumeGlobally(PinCutoffOperating unused) {
    }

    public final NibAssumeGlobally Abri(WetStableBoldface wetStableBoldface) {
        this.config = wetStableBoldface;
        return this;
    }

    public final BatchStrokeTransformation_2 Abreast() {
        BriefBoxingTransient.Abri(this.config, WetStableBoldface.class);
        return new ThumbMattesChecking(this.config, null);
    }
}
