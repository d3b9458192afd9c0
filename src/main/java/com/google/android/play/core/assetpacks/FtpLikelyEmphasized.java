/*
 * Accepts names of the form prefix-anything.apk: with prefix "base", "base-hi.apk" passes and
 * "base.apk" fails.
 */
package com.google.android.play.core.assetpacks;

import java.io.File;
import java.io.FilenameFilter;

public final class FtpLikelyEmphasized implements FilenameFilter {
    public final String prefix;
    public FtpLikelyEmphasized(String str) {
        this.prefix = str;
    }

    @Override
    public final boolean accept(File file, String name) {
        return name.startsWith(String.valueOf(this.prefix).concat("-")) && name.endsWith(".apk");
    }
}
