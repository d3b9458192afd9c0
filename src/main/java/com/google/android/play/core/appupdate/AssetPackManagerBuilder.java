/*
 * Fluent builder for AssetPackManager. setContextHolder stores the holder and returns the same
 * builder. build first passes the holder and ContextHolder.class to BriefBoxingTransient_2.Abri,
 * then constructs the manager with a null AppUpdateModule.
 */
package com.google.android.play.core.appupdate;

import com.google.android.play.core.internal.BriefBoxingTransient_2;

public final class AssetPackManagerBuilder
{

    private ContextHolder contextHolder;

    private AssetPackManagerBuilder()
    {
    }

    AssetPackManagerBuilder(BuilderToken builderToken)
    {
        this();
    }

    public final AssetPackManager build()
    {
        BriefBoxingTransient_2.Abri(contextHolder, ContextHolder.class);
        return new AssetPackManager(contextHolder, null);
    }

    public final AssetPackManagerBuilder setContextHolder(ContextHolder contextholder)
    {
        contextHolder = contextholder;
        return this;
    }
}
