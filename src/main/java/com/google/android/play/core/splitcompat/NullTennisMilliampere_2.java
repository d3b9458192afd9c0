/*
 * Abstract source that exposes two accessors, each declared non-null: one returns a File and the
 * other a String.
 */
package com.google.android.play.core.splitcompat;

import androidx.annotation.NonNull;

import java.io.File;

abstract class NullTennisMilliampere_2 {
    @NonNull
    abstract File Abreast();

    @NonNull
    abstract String Abri();
}
