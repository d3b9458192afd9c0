/*
 * Chooses and sizes a disk cache directory and offers helpers for storage space, asset text and
 * file paths. getDiskCacheDir tries a path given by the caller first. If that fails it calls
 * getFallbackCacheDir, which weighs usable space on the external app cache against the internal
 * cache and records the choice in a DirInfo. Space queries use File methods on SDK 9 and above and
 * StatFs block counts below that.
 */
package com.bribeza.cache.storage.storage.file;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.InputStream;

public class DiskFileUtils {
    private static String TAG = "DiskFileUtils";

    public DiskFileUtils() {
    }

    /**
     * A cacheDir that exists or can be created is used first. Otherwise the app cache dirs are
     * tried. The limit is cacheSizeInMB in bytes, e.g. 10 gives 10485760.
     */
    public static DirInfo getDiskCacheDir(Context context, String cacheDir, int cacheSizeInMB, String disCatecoryName) {
        long maxSize = (long) cacheSizeInMB * 1024L * 1024L;
        boolean successDir = false;
        DirInfo dirInfo = new DirInfo();
        dirInfo.maxSize = maxSize;
        if (!TextUtils.isEmpty(cacheDir)) {
            File f = new File(cacheDir);
            if (f.exists() || f.mkdirs()) {
                // The limit is capped at the free space, so availableSpace may fall below maxSize
                // on this path, while limited stays false.
                maxSize = Math.min(maxSize, getUsableSpace(f));
                dirInfo.availableSpace = maxSize;
                dirInfo.dir = f;
                successDir = true;
            }
        }

        if (!successDir) {
            // The fallback folder is named by disCatecoryName, or by cacheDir when that is empty,
            // and is created under the chosen app cache directory.
            String priFoldName = disCatecoryName;
            if (TextUtils.isEmpty(priFoldName)) {
                priFoldName = cacheDir;
            }

            // The full requested limit is passed on, because maxSize is only reduced when cacheDir
            // succeeded.
            dirInfo = getFallbackCacheDir(context, priFoldName, maxSize);
        }

        return dirInfo;
    }

    /**
     * External storage wins outright when it is mounted with at least maxSize free. Otherwise
     * internal storage wins if it has maxSize free. If neither does, the larger one is used and
     * limited is set. For example, maxSize 100, external 60 and internal 80 give internal,
     * availableSpace 80, limited true.
     */
    public static DirInfo getFallbackCacheDir(Context context, String folderName, long maxSize) {
        boolean cardAvaible = isExternalMounted();
        File dir = null;
        File interDir = null;
        long exPriCardAvail = 0L;
        if (cardAvaible) {
            File exPriCardDir = getExternalCacheDir(context);
            // Created before measuring, since a missing directory reports no usable space.
            if (!exPriCardDir.exists()) {
                exPriCardDir.mkdirs();
            }

            exPriCardAvail = getUsableSpace(exPriCardDir);
            dir = exPriCardDir;
        }

        DirInfo dirInfo = new DirInfo();
        dirInfo.maxSize = maxSize;
        if (dir != null && exPriCardAvail >= maxSize) {
            dirInfo.availableSpace = maxSize;
        } else {
            // interDir is assigned only in this branch, and internal is set true only inside it,
            // so the path join below never reads a null interDir.
            interDir = context.getCacheDir();
            long interAvailable = getUsableSpace(interDir);
            if (interAvailable < maxSize) {
                // On a tie, external storage is chosen when it is present.
                if (interAvailable > exPriCardAvail || dir == null) {
                    dirInfo.internal = true;
                    dirInfo.availableSpace = interAvailable;
                } else {
                    dirInfo.availableSpace = exPriCardAvail;
                }

                dirInfo.limited = true;
            } else {
                dirInfo.internal = true;
                dirInfo.availableSpace = maxSize;
            }
        }

        if (dirInfo.internal) {
            dirInfo.dir = new File(interDir.getPath() + File.separator + folderName);
        } else {
            dirInfo.dir = new File(dir.getPath() + File.separator + folderName);
        }

        if (!dirInfo.dir.exists()) {
            dirInfo.dir.mkdirs();
        }

        return dirInfo;
    }

    @TargetApi(8)
    public static File getExternalCacheDir(Context context) {
        // Falls back to the /Android/data/<package>/cache path under external storage when the API
        // is too old or returns null.
        if (SdkCompat.isSdkAtLeast8()) {
            File cacheDir = context.getExternalCacheDir();
            if (cacheDir != null) {
                return cacheDir;
            }
        }

        String cacheDir1 = "/Android/data/" + context.getPackageName() + "/cache/";
        return new File(Environment.getExternalStorageDirectory().getPath() + cacheDir1);
    }

    @TargetApi(9)
    public static long getTotalSpace(File path) {
        // A null path gives -1, and a missing path on old SDKs gives 0; from SDK 9
        // File.getTotalSpace is returned directly.
        if (path == null) {
            return -1L;
        } else if (SdkCompat.isSdkAtLeast9()) {
            return path.getTotalSpace();
        } else if (!path.exists()) {
            return 0L;
        } else {
            StatFs stats = new StatFs(path.getPath());
            // Both factors are cast to long before multiplying, so large block counts do not
            // overflow int.
            return (long) stats.getBlockSize() * (long) stats.getBlockCount();
        }
    }

    public static String readAsset(Context context, String fileName) {
        try {
            String prefix = File.separator;
            // A leading separator is stripped because asset names are relative to the assets root.
            if (fileName.startsWith(prefix)) {
                fileName = fileName.substring(prefix.length());
            }

            InputStream myInput = context.getAssets().open(fileName);
            DataInputStream dis = new DataInputStream(myInput);
            // The buffer is sized from available() and filled in one readFully call; any failure
            // is printed and returns null.
            byte[] buffer = new byte[dis.available()];
            dis.readFully(buffer);
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            bos.write(buffer);
            dis.close();
            String result = bos.toString();
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @TargetApi(9)
    public static long getUsableSpace(File path) {
        // Same null and missing-path rules as getTotalSpace, but counting only available blocks.
        if (path == null) {
            return -1L;
        } else if (SdkCompat.isSdkAtLeast9()) {
            return path.getUsableSpace();
        } else if (!path.exists()) {
            return 0L;
        } else {
            StatFs stats = new StatFs(path.getPath());
            return (long) stats.getBlockSize() * (long) stats.getAvailableBlocks();
        }
    }

    @TargetApi(9)
    public static long getUsedSpace(File path) {
        // Used space is total minus usable; unlike the other two queries, a missing path on old
        // SDKs gives -1, not 0.
        if (path == null) {
            return -1L;
        } else if (SdkCompat.isSdkAtLeast9()) {
            return path.getTotalSpace() - path.getUsableSpace();
        } else if (!path.exists()) {
            return -1L;
        } else {
            StatFs stats = new StatFs(path.getPath());
            return (long) stats.getBlockSize() * (long) (stats.getBlockCount() - stats.getAvailableBlocks());
        }
    }

    public static String getFilesDirPath(Context context, boolean needSdCard) {
        // The external files dir is used only when requested, mounted and returned by the context;
        // otherwise the internal files dir path is returned.
        if (needSdCard && isExternalMounted()) {
            File dir = context.getExternalFilesDir("xxx");
            if (dir != null) {
                return dir.getAbsolutePath();
            }
        }

        return context.getFilesDir().getAbsolutePath();
    }

    private static boolean isExternalMounted() {
        String state = Environment.getExternalStorageState();
        // Only the exact state "mounted" counts, so read-only media is treated as absent.
        return state != null && state.equals("mounted");
    }

    /**
     * Result of choosing a directory: maxSize is the requested limit and availableSpace the space
     * granted. internal marks the app's internal cache, and limited marks that neither fallback
     * location had maxSize free.
     */
    public static class DirInfo {
        File dir;
        long availableSpace;
        long maxSize;
        boolean internal = false;
        boolean limited = false;

        public DirInfo() {
        }
    }
}
