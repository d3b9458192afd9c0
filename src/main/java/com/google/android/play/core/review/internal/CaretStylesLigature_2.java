/*
 * Single-method listener interface with no arguments or result.
 */
package com.google.android.play.core.review.internal;

public interface CaretStylesLigature_2 {
    void zza();
}
