/*
 * Static checks of Build.VERSION.SDK_INT against fixed API levels, plus a helper that turns on
 * StrictMode violation logging.
 */
package BriraRen.BatchStrokeTransformation.Abri.Abreast.CaretStylesLigature.HitRotateUnconditional;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.StrictMode;

/**
 * Helpers for checking the running SDK version.
 */
public class SdkVersions {

    /**
     * Private constructor, because the class holds only static helpers.
     */
    private SdkVersions() {
    }

    public static boolean isSdkAtLeast8() {
        return Build.VERSION.SDK_INT >= 8;
    }

    public static boolean isSdkAtLeast9(){
        return Build.VERSION.SDK_INT >= 9;
    }

    public static boolean isSdkAtLeast11(){
        return Build.VERSION.SDK_INT >= 11;
    }

    public static boolean isSdkAtLeast12(){
        return Build.VERSION.SDK_INT >= 12;
    }

    public static boolean isSdkAtLeast16(){
        return Build.VERSION.SDK_INT >= 16;
    }

    public static boolean isSdkAtLeast19(){
        return Build.VERSION.SDK_INT >= 19;
    }

    @TargetApi(11)
    public static void enableStrictMode() {
        // Does nothing below API 9. Otherwise every thread and VM check is enabled with log
        // penalties, and from API 11 thread violations also flash the screen.
        if (isSdkAtLeast9()) {
            StrictMode.ThreadPolicy.Builder threadPolicyBuilder = new StrictMode.ThreadPolicy.Builder()
                    .detectAll()
                    .penaltyLog();
            StrictMode.VmPolicy.Builder vmPolicyBuilder = new StrictMode.VmPolicy.Builder()
                    .detectAll()
                    .penaltyLog();

            if (isSdkAtLeast11()) {
                threadPolicyBuilder.penaltyFlashScreen();
            }

            StrictMode.setThreadPolicy(threadPolicyBuilder.build());
            StrictMode.setVmPolicy(vmPolicyBuilder.build());
        }
    }

}
