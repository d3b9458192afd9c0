/*
 * Reports how many bytes the files under the app's private assetpacks directory take, by walking
 * the tree recursively and summing file lengths.
 */
package com.google.android.play.core.appupdate;

import android.content.Context;

import java.io.File;

final class AssetPacksSizeCalculator
{

    private final Context context;

    /**
     * A missing assetpacks directory is not a directory, so File.length() yields 0 for it.
     */
    final long assetPacksSize()
    {
        return directorySize(new File(context.getFilesDir(), "assetpacks"));
    }

    // Total length in bytes of a file, or of all files below a directory.
    private static long directorySize(File file)
    {
        if (!file.isDirectory())
        {
            return file.length();
        }
        File afile[] = file.listFiles();
        long l = 0L;
        // listFiles returns null on an I/O error, and that directory then counts as 0. Example:
        // files of 10 and 5 bytes plus a subdirectory holding a 3-byte file sum to 18.
        if (afile != null)
        {
            int i = afile.length;
            int j = 0;
            while (j < i) 
            {
                l += directorySize(afile[j]);
                j++;
            }
        }
        return l;
    }

    AssetPacksSizeCalculator(Context context1)
    {
        context = context1;
    }
}
