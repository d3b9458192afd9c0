/*
 * Non-instantiable factory that returns an AssetPackManager for a Context.
 */
package com.google.android.play.core.assetpacks;

import android.content.Context;

import androidx.annotation.NonNull;

public final class AssetPackManagerFactory {
    private AssetPackManagerFactory() {
    }

    /**
     * The class-level lock makes concurrent create calls run one at a time.
     */
    @NonNull
    public static synchronized AssetPackManager create(@NonNull Context context) {
        return BusyLongestInsensitive_2.Abreast(context).zza();
    }
}
