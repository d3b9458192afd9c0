/*
 * Keeps one process-wide AssetPackManager, built on the first getInstance call around the Context
 * that Abrogation_2.Abreast returns. The method is synchronized, so racing first calls build only
 * one.
 */
package com.google.android.play.core.appupdate;

import android.content.Context;

import com.google.android.play.core.internal.Abrogation_2;

public final class AssetPackManagerProvider
{

    private static AssetPackManager instance;

    public AssetPackManagerProvider()
    {
    }

    /**
     * Calls after the first return the cached instance, and their Context argument has no effect.
     */
    static synchronized AssetPackManager getInstance(Context context)
    {
        if (instance == null)
        {
            AssetPackManagerBuilder assetpackmanagerbuilder = new AssetPackManagerBuilder(null);
            assetpackmanagerbuilder.setContextHolder(new ContextHolder(Abrogation_2.Abreast(context)));
            instance = assetpackmanagerbuilder.build();
        }
        return instance;
    }
}
