/*
 * Callback given an open ZipFile and a set of its entries; it may throw IOException.
 */
package com.google.android.play.core.splitcompat;

import java.io.IOException;
import java.util.Set;
import java.util.zip.ZipFile;

interface WattsStatesStreamed_2 {
    void Abreast(ZipFile zipFile, Set zipEntries) throws IOException;
}
