/*
 * Static entry point that returns the Abridgable_2 obtained through zza from the Abruptly_2
 * component for the given Context; the class has no instances.
 */
package com.google.android.play.core.splitinstall;

import android.content.Context;

import androidx.annotation.NonNull;

public final class Talmedex_2 {
    @NonNull
    public static Abridgable_2 Abreast(@NonNull Context context) {
        return Abruptly_2.Abreast(context).zza();
    }

    private Talmedex_2() {
    }
}
