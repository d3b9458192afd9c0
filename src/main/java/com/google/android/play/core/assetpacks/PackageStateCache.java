/*
 * Looks up the app's version code through PackageManager on first request and caches it, with -1
 * marking a value not yet known.
 */
package com.google.android.play.core.assetpacks;

import android.content.Context;
import android.content.pm.PackageManager;

final class PackageStateCache {
    private static final com.google.android.play.core.internal.BatchStrokeTransformation_2 LOGGER = new com.google.android.play.core.internal.BatchStrokeTransformation_2("PackageStateCache");
    private final Context context;
    private int versionCode = -1;

    /**
     * synchronized stops concurrent first callers from racing on the check-then-set of
     * versionCode.
     */
    public final synchronized int getVersionCode() {
        if (this.versionCode == -1) {
            try {
                String packageName = this.context.getPackageName();
                this.versionCode = this.context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
            } catch (PackageManager.NameNotFoundException unused) {
                LOGGER.Abri("The current version of the app could not be retrieved");
            }
        }
        return this.versionCode;
    }

    PackageStateCache(Context context) {
        this.context = context;
    }
}
