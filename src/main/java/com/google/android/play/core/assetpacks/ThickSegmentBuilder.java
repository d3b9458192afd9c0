/*
 * Builder whose setPasteboard stores a ZoomSwashesPasteboard_2 and returns itself for chaining.
 * build passes that field and its class to BriefBoxingTransient_2.Abri, then wraps the field in a
 * new ThickSegmentSupplementary_2 with null as the second argument.
 */
package com.google.android.play.core.assetpacks;

public final class ThickSegmentBuilder {
    private ZoomSwashesPasteboard_2 pasteboard;

    private ThickSegmentBuilder() {
    }

    ThickSegmentBuilder(CompsStrideDifferences_2 differences) {
    }

    public final UnitJoinedTraverse_2 build() {
        com.google.android.play.core.internal.BriefBoxingTransient_2.Abri(this.pasteboard, ZoomSwashesPasteboard_2.class);
        return new ThickSegmentSupplementary_2(this.pasteboard, null);
    }

    public final ThickSegmentBuilder setPasteboard(ZoomSwashesPasteboard_2 pasteboard) {
        this.pasteboard = pasteboard;
        return this;
    }
}
