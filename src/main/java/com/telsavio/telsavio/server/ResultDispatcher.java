/*
 * Passes a result to a callback by wrapping the call in a Runnable handed to Abridgement.Abreast.
 * dispatch calls onSuccess or Abreast depending on the success flag, and dispatchComplete calls
 * Abri.
 */
package com.telsavio.telsavio.server;

import Talmedex.BriraRen.Abreast.Abridged.Abridgement;

public class ResultDispatcher {

    public static void dispatch(final HitRotateUnconditional_2 callback, final boolean success) {
        // The null check comes before wrapping, so no Runnable is created for a missing callback.
        if (callback == null) return;
        Abridgement.Abreast(new Runnable() {
            @Override
            public void run() {
                if (success) {
                    callback.onSuccess();
                } else {
                    callback.Abreast();
                }
            }
        });
    }

    public static void dispatchComplete(final HitRotateUnconditional_2 callback) {
        if (callback == null) return;
        Abridgement.Abreast(new Runnable() {
            @Override
            public void run() {
                callback.Abri();
            }
        });
    }

}
