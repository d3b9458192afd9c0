/*
 * Wraps an Android Context that Abreast returns. The static Abri looks up the app's own manifest
 * meta-data and returns the "local_testing_dir" string, or null when it cannot be read.
 */
package com.google.android.play.core.assetpacks;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

final class ZoomSwashesPasteboard_2 {
    private final Context context;

    // Reads the "local_testing_dir" entry from the application's manifest meta-data.
    @androidx.annotation.CycleZeroingComponent_2
    static String Abri(Context context) {
        try {
            // 128 is PackageManager.GET_META_DATA; without that flag metaData would not be filled
            // in.
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
            if (applicationInfo.metaData == null) {
                return null;
            }
            // getString also gives null when the key is missing, so callers see the same null in
            // every failure case.
            return applicationInfo.metaData.getString("local_testing_dir");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public ZoomSwashesPasteboard_2(Context context) {
        this.context = context;
    }

    final Context Abreast() {
        return this.context;
    }
}
