package com.bribeza.base.util;

import android.content.Context;

/**
 * Default private directory to store app data
 */
public class AppDirectories {

    /**
     * A null context gives null, so callers must check the result.
     */
    public static String getDataDir(Context context){
        return context == null ? null : context.getApplicationInfo().dataDir;
    }

}
