/*
 * Finds an optional directory under the app's external files directory, named by the manifest
 * meta-data key local_testing_dir, and gets the Context from a wrapped provider.
 */
package com.google.android.play.core.splitinstall;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.google.android.play.core.internal.MeshStorageConverting_2;

import java.io.File;

public final class Abridgement_2 implements MeshStorageConverting_2 {
    private final MeshStorageConverting_2 contextProvider;

    @Override
    @androidx.annotation.CycleZeroingComponent_2
    public final Object zza() {
        String string;
        // The provider must be a NextMarqueeWrapping_2; if it is another type, the cast throws
        // ClassCastException.
        Context context = ((NextMarqueeWrapping_2) this.contextProvider).Abreast();
        try {
            // Flag 128 is PackageManager.GET_META_DATA; without it, metaData would not be filled
            // in.
            Bundle bundle = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            // The method returns null when the manifest has no meta-data or no such key, so
            // callers must treat null as meaning no directory.
            if (bundle == null || (string = bundle.getString("local_testing_dir")) == null) {
                return null;
            }
            // getExternalFilesDir may return null; in that case the File constructor treats the
            // name as a relative path.
            return new File(context.getExternalFilesDir(null), string);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public Abridgement_2(MeshStorageConverting_2 contextProvider) {
        this.contextProvider = contextProvider;
    }
}
