/*
 * Checks the device's Android API level through static boolean helpers, and uses them to turn on
 * StrictMode logging for the calling thread and the VM; the private constructor means the class is
 * only used through its static methods.
 */
package com.bribeza.cache.storage.storage.file;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.StrictMode;

public class SdkCompat {

    private SdkCompat() {
    }

    /**
     * Does nothing below API 9. From API 9 it builds thread and VM policies that detect every
     * check and log violations. From API 11 the thread policy also flashes the screen.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static void enableStrictMode() {
        if (SdkCompat.isSdkAtLeast9()) {
            StrictMode.ThreadPolicy.Builder threadPolicyBuilder =
                    new StrictMode.ThreadPolicy.Builder()
                            .detectAll()
                            .penaltyLog();
            StrictMode.VmPolicy.Builder vmPolicyBuilder =
                    new StrictMode.VmPolicy.Builder()
                            .detectAll()
                            .penaltyLog();

            // This check is separate from the outer API 9 check because penaltyFlashScreen only
            // exists from API 11.
            if (SdkCompat.isSdkAtLeast11()) {
                threadPolicyBuilder.penaltyFlashScreen();
            }
            // The policies are installed only after every option has been added to the builders.
            // setThreadPolicy affects only the thread that calls enableStrictMode.
            StrictMode.setThreadPolicy(threadPolicyBuilder.build());
            StrictMode.setVmPolicy(vmPolicyBuilder.build());
        }
    }

    /**
     * Each isSdkAtLeastN method compares SDK_INT with one named version code. For example, on API
     * 10 isSdkAtLeast9 returns true, while isSdkAtLeast11 and every higher check return false.
     */
    public static boolean isSdkAtLeast8() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isSdkAtLeast9() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isSdkAtLeast11() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isSdkAtLeast12() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isSdkAtLeast16() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isSdkAtLeast19() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return true;
        } else {
            return false;
        }
    }
}
