/*
 * Accepts only files whose name ends with ".apk", and one shared INSTANCE serves every caller.
 */
package com.google.android.play.core.splitinstall.testing;

import java.io.File;
import java.io.FileFilter;

/** ApkFileFilter filters files to only include .apk files. */
public final class ApkFileFilter implements FileFilter {
    public static final ApkFileFilter INSTANCE = new ApkFileFilter();

    private ApkFileFilter() {}

    @Override
    public final boolean accept(File file) {
        int marker = LocalTestingSplitInstallManager.MARKER;
        // The match is case-sensitive, so "base.apk" passes while "base.APK" and "base.apk.tmp" do
        // not.
        return file.getName().endsWith(".apk");
    }
}
