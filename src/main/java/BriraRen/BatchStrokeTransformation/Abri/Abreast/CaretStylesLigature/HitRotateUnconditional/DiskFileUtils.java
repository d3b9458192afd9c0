/*
 * Picks a cache directory that fits a byte budget and reports disk space, with helpers for the
 * files-dir path, the external cache dir and reading assets as text. getDirInfo tries a
 * caller-given directory first. If that fails it uses fallbackDirInfo, which prefers the external
 * cache dir, then the internal cache dir, then whichever has more room. Both use the space queries
 * below, which switch between File and StatFs by SDK level.
 */
package BriraRen.BatchStrokeTransformation.Abri.Abreast.CaretStylesLigature.HitRotateUnconditional;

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

    /**
     * Result of a directory choice. dir is the chosen directory, sizeLimit is the requested budget
     * in bytes, and size is the budget actually granted. internal is set only when the internal
     * cache dir wins in fallbackDirInfo, and lowSpace only when neither storage can hold the full
     * limit.
     */
    public static class DirInfo {
        File dir;
        boolean internal = false;
        boolean lowSpace = false;
        long sizeLimit;
        long size;
    }

    /**
     * sizeLimit is in kilobytes. uniqueName names a subfolder that is used only when filesDir is
     * empty or cannot be created; if uniqueName is also empty, the filesDir string itself becomes
     * that subfolder name.
     */
    public static DirInfo getDirInfo(Context context, String filesDir, int sizeLimit,
                                     String uniqueName) {
        // Multiplying by 1024L makes the product long, so large values do not overflow int: 1024
        // KB becomes 1,048,576 bytes.
        long sizeLimitInBytes = sizeLimit * 1024L;
        boolean outFilesDirExist = false;
        DirInfo dirInfo = new DirInfo();
        dirInfo.sizeLimit = sizeLimitInBytes;
        if (!TextUtils.isEmpty(filesDir)) {
            File outFilesDir = new File(filesDir);
            if (outFilesDir.exists() || outFilesDir.mkdirs()) {
                // Free space caps the granted size: with a 1,048,576-byte limit and 500,000 usable
                // bytes, size is 500,000. internal and lowSpace stay false on this path.
                sizeLimitInBytes = Math.min(sizeLimitInBytes, getAvailableSpace(outFilesDir));
                dirInfo.size = sizeLimitInBytes;
                outFilesDirExist = true;
                dirInfo.dir = outFilesDir;
            }
        }
        if (!outFilesDirExist) {
            if (TextUtils.isEmpty(uniqueName)){
                uniqueName = filesDir;
            }
            // The fallback gets the uncapped limit, since the cap above applies only when filesDir
            // was usable.
            dirInfo = fallbackDirInfo(context, uniqueName, sizeLimitInBytes);
        }
        return dirInfo;
    }

    /**
     * If the full limit does not fit in either cache dir, lowSpace is set and the dir with more
     * free bytes wins, with internal winning ties and winning when external is unmounted. Example:
     * a 50 MB limit with 20 MB external and 30 MB internal gives internal, with size 30 MB. The
     * result is the uniqueName subfolder of the chosen dir, created if absent.
     */
    public static DirInfo fallbackDirInfo(Context context, String uniqueName, long sizeLimitInBytes) {
        File externalFileDir = null;
        File internalFilesDir = null;
        long externalAvailable = 0L;
        if (isExternalStorageMounted()) {
            externalFileDir = DiskFileUtils.getExternalCacheDir(context);
            if (!externalFileDir.exists()) {
                externalFileDir.mkdirs();
            }
            externalAvailable = DiskFileUtils.getAvailableSpace(externalFileDir);
        }
        DirInfo dirInfo = new DirInfo();
        dirInfo.sizeLimit = sizeLimitInBytes;
        if (externalFileDir != null && externalAvailable >= sizeLimitInBytes) {
            // use external memory.
            dirInfo.size = sizeLimitInBytes;
        } else {
            internalFilesDir = context.getCacheDir();
            long internalAvailable = DiskFileUtils.getAvailableSpace(internalFilesDir);
            if (internalAvailable >= sizeLimitInBytes) {
                // use internal storage.
                dirInfo.internal = true;
                dirInfo.size = sizeLimitInBytes;
            } else {
                // low space.
                dirInfo.lowSpace = true;
                if (externalFileDir == null || internalAvailable > externalAvailable) {
                    dirInfo.size = internalAvailable;
                    dirInfo.internal = true;
                } else {
                    dirInfo.size = externalAvailable;
                }
            }
        }
        if (dirInfo.internal){
            dirInfo.dir = new File(internalFilesDir.getPath() + File.separator + uniqueName);
        }else {
            dirInfo.dir = new File(externalFileDir.getPath() + File.separator + uniqueName);
        }
        if (!dirInfo.dir.exists()){
            dirInfo.dir.mkdirs();
        }
        return dirInfo;
    }

    /**
     * Returns -1 for null. On API 9 and above it returns File.getUsableSpace. Otherwise it returns
     * 0 for a missing dir, or block size times available blocks; the long cast keeps that product
     * from overflowing int.
     */
    @TargetApi(9)
    public static long getAvailableSpace(File dir) {
        if (dir == null) {
            return -1;
        }

        if (SdkVersions.isSdkAtLeast9()) {
            return dir.getUsableSpace();
        }
        if (!dir.exists()) {
            return 0;
        }
        String path = dir.getPath();
        StatFs statFs = new StatFs(path);
        return (long) statFs.getBlockSize() * statFs.getAvailableBlocks();
    }

    /**
     * Same scheme as getAvailableSpace, but counts every block on the volume.
     */
    @TargetApi(9)
    public static long getTotalSpace(File dir) {
        if (dir == null) {
            return -1;
        }

        if (SdkVersions.isSdkAtLeast9()) {
            return dir.getTotalSpace();
        }
        if (!dir.exists()) {
            return 0;
        }
        String path = dir.getPath();
        StatFs statFs = new StatFs(path);
        return (long) statFs.getBlockSize() * statFs.getBlockCount();
    }

    /**
     * Total minus usable bytes. On old SDKs a missing dir gives -1 here, not 0.
     */
    @TargetApi(9)
    public static long getUsedSpace(File dir) {
        if (dir == null) {
            return -1;
        }

        if (SdkVersions.isSdkAtLeast9()) {
            return dir.getTotalSpace() - dir.getUsableSpace();
        }
        if (!dir.exists()) {
            return -1;
        }
        String path = dir.getPath();
        StatFs statFs = new StatFs(path);
        return (long) statFs.getBlockSize() * (statFs.getBlockCount() - statFs.getAvailableBlocks());
    }

    /**
     * 获取文件存储目录
     *
     * @param context  Context
     * @param external 是否使用外部存储，可用状态下最优先
     * @return 优先 外部文件-》内部文件
     */
    public static String getFilesDirPath(Context context, boolean external) {
        String path = null;
        // Falls back to the internal files dir when external is false, storage is not mounted, or
        // getExternalFilesDir returns null.
        if (external && isExternalStorageMounted()) {
            File file = context.getExternalFilesDir("xxx");
            if (file != null) {
                path = file.getAbsolutePath();
            } else {
                path = context.getFilesDir().getAbsolutePath();
            }
        } else {
            path = context.getFilesDir().getAbsolutePath();
        }
        return path;
    }

    @TargetApi(8)
    public static File getExternalCacheDir(Context context) {
        if (SdkVersions.isSdkAtLeast8()) {
            File dir = context.getExternalCacheDir();
            if (dir != null) {
                return dir;
            }
        }

        // Before Froyo we need to construct the external cache dir ourselves
        final String cacheDir = "/Android/data/"
                + context.getPackageName() + "/cache/";
        return new File(Environment.getExternalStorageDirectory().getPath()
                + cacheDir);
    }

    /**
     * Returns null when any step throws; the error is only printed.
     */
    public static String readAssetAsString(Context context, String filePath) {
        String resultString = null;
        try {
            String filename = filePath;
            String finalSep = File.separator;
            // Asset names are relative to the assets root, so one leading separator is stripped:
            // "/a/b.txt" opens "a/b.txt".
            if (filename.startsWith(finalSep)) {
                filename = filename.substring(finalSep.length());
            }
            InputStream in = context.getAssets().open(filename);
            DataInputStream is = new DataInputStream(in);
            byte[] buffer = new byte[is.available()];
            is.readFully(buffer);
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            stream.write(buffer);
            is.close();
            // Decodes with the platform default charset.
            resultString = stream.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resultString;
    }

    /**
     * Only MEDIA_MOUNTED counts, so read-only or absent storage returns false.
     */
    private static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        return (state != null && state.equals(Environment.MEDIA_MOUNTED));
    }
}
