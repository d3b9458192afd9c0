/*
 * Callback that receives an Abridged_2, a File and a boolean flag, and may throw IOException.
 */
package com.google.android.play.core.splitcompat;

import java.io.File;
import java.io.IOException;

interface NextMarqueeWrapping_2 {
    void Abreast(Abridged_2 abridged, File file, boolean hasSignatureMismatch) throws IOException;
}
