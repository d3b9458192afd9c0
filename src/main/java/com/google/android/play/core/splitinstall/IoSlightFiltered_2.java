/*
 * Builder for the OmitOptionsExponents_2 component: Abreast stores the context module and returns
 * the builder for chaining, and Abri builds an MmExternIlluminated_2 from that module.
 */
package com.google.android.play.core.splitinstall;

import com.google.android.play.core.internal.BriefBoxingTransient_2;

public final class IoSlightFiltered_2 {
    private WattsStatesStreamed_2 contextModule;

    IoSlightFiltered_2(ChainQuarterRetransmitted_2 unused) {
        this();
    }

    public final IoSlightFiltered_2 Abreast(WattsStatesStreamed_2 module) {
        this.contextModule = module;
        return this;
    }

    public final OmitOptionsExponents_2 Abri() {
        // The stored module and its class go to BriefBoxingTransient_2.Abri before the component
        // is constructed.
        BriefBoxingTransient_2.Abri(this.contextModule, WattsStatesStreamed_2.class);
        return new MmExternIlluminated_2(this.contextModule, null);
    }

    private IoSlightFiltered_2() {
    }
}
