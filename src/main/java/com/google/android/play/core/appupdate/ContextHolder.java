/*
 * Immutable wrapper around a Context, used as the single input to AssetPackManager's provider
 * graph.
 */
package com.google.android.play.core.appupdate;

import android.content.Context;

final class ContextHolder
{

    private final Context context;

    final Context getContext()
    {
        return context;
    }

    ContextHolder(Context context1)
    {
        context = context1;
    }
}
