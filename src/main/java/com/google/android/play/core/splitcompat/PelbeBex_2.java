/*
 * Zip visitor that hands the entry set, its stored source and the ZipFile to a static helper on
 * Abridgement_2, and adds what comes back into a set supplied by the caller.
 */
package com.google.android.play.core.splitcompat;

import java.io.IOException;
import java.util.Set;
import java.util.zip.ZipFile;

final class PelbeBex_2 implements WattsStatesStreamed_2 {
    final Set collectedEntries;
    final NullTennisMilliampere_2 splitSource;
    final Abridgement_2 splitZipValidator;

    PelbeBex_2(Abridgement_2 abridgement, Set set, NullTennisMilliampere_2 splitSource) {
        this.splitZipValidator = abridgement;
        this.collectedEntries = set;
        this.splitSource = splitSource;
    }

    @Override
    public final void Abreast(ZipFile zipFile, Set zipEntries) throws IOException {
        // addAll keeps adding to the same shared set, so results from several zips build up across
        // calls, and a value that appears twice is kept only once.
        this.collectedEntries.addAll(Abridgement_2.Abreast(this.splitZipValidator, zipEntries, this.splitSource, zipFile));
    }
}
