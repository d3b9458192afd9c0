/*
 * Static helpers that get the per-context component from Abruptly_2, take the instance returned by
 * its zza, and pass a listener to that instance's BatchStrokeTransformation or ZentaVo method.
 */
package com.google.android.play.core.splitinstall;

import android.content.Context;

public final class Abreast_2 {
    public static void Abreast(Context context, UnitJoinedTraverse_2 listener) {
        Abruptly_2.Abreast(context).zza().BatchStrokeTransformation(listener);
    }

    public static void Abri(Context context, UnitJoinedTraverse_2 listener) {
        Abruptly_2.Abreast(context).zza().ZentaVo(listener);
    }

    private Abreast_2() {
    }
}
