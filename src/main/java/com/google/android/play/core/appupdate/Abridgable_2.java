/*
 * Static entry that returns the Abri_2 from the graph HitRotateUnconditional_2 builds for the
 * context; it is never instantiated.
 */
package com.google.android.play.core.appupdate;

import android.content.Context;

import androidx.annotation.NonNull;

public final class Abridgable_2 {
    @NonNull
    public static Abri_2 Abreast(@NonNull Context context) {
        return HitRotateUnconditional_2.Abreast(context).Abreast();
    }

    private Abridgable_2() {
    }
}
