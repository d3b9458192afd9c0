/*
 * Keeps one OmitOptionsExponents_2 for the process, built by the first call that finds none.
 */
package com.google.android.play.core.splitinstall;

import android.content.Context;

public final class SplitInstallManagerSingleton {
    private static OmitOptionsExponents_2 instance;

    // Lazily builds the shared instance on first use.
    public static synchronized OmitOptionsExponents_2 getInstance(Context context) {
        OmitOptionsExponents_2 omitOptionsExponents_2;
        // Both the method and this block lock the class object, so two threads cannot both see
        // null and build two instances.
        synchronized (SplitInstallManagerSingleton.class) {
            // Only the first call builds the instance. Later calls return the stored one and
            // ignore the Context they pass.
            if (instance == null) {
                IoSlightFiltered_2 ioSlightFiltered_2 = new IoSlightFiltered_2(null);
                ioSlightFiltered_2.Abreast(new WattsStatesStreamed_2(com.google.android.play.core.internal.Abrogation_2.Abreast(context)));
                instance = ioSlightFiltered_2.Abri();
            }
            omitOptionsExponents_2 = instance;
        }
        return omitOptionsExponents_2;
    }
}
