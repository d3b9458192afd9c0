/*
 * Converts between dp, sp and pixels using the current display metrics, and reads screen width,
 * height and height-to-width ratio. The aspect methods measure how far a portrait screen's ratio
 * sits above or below a fixed baseline.
 */
package com.bribeza.base.util;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import androidx.annotation.NonNull;

public class ScreenUtils {

    /**
     * Convert dp to px
     */
    public static int dp2px(Context ctx, float dp) {
        final float scale = ctx.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel; 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dp * scale + 0.5f);
    }

    public static float getAspectExcess(@NonNull Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        float width = displayMetrics.widthPixels;
        float height = displayMetrics.heightPixels;
        float aspect = height / width;
        float aspectDelta = 1.0f;
        // Square or landscape screens keep the 1.0 default instead of a delta.
        if (aspect > 1.0f) {
            // For 1080x2400, aspect is 2.2222, so the result is about 0.444; for 1080x1920 it is
            // about 0.
            aspectDelta = aspect - 1.7777778f;
        }
        return aspectDelta;
    }

    /**
     * 按照 aspect = 1.7777778f 为基准来评判长矮屏幕，一般矮屏幕为负数，正常比例为0.
     */
    public static float getAspectExcessScaled(@NonNull Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        float width = displayMetrics.widthPixels;
        float height = displayMetrics.heightPixels;
        float aspect = height / width;
        float aspectDelta = 1.0f;
        if (aspect > 1.0f) {
            // Multiplies by 25 to widen the spread: 1080x2400 gives about 0.444 * 25 = 11.1.
            aspectDelta = (aspect - 1.7777778f) * 25;
        }
        return aspectDelta;
    }

    /**
     * 高宽比大于 1.0f 时为竖屏
     */
    public static boolean isTallScreen(@NonNull Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        float width = displayMetrics.widthPixels;
        float height = displayMetrics.heightPixels;
        float aspect = height / width;
        return aspect > 1.0f;
    }

    public static int getScreenWidthFromWindow(Context context) {
        // Reads the size of the default display through WindowManager rather than from the
        // resource display metrics used by getScreenWidth.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Point size = new Point();
        wm.getDefaultDisplay().getSize(size);
        return size.x;
    }

    public static int getScreenWidth(Context ctx) {
        return ctx.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context ctx) {
        return ctx.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Convert sp to px
     */
    public static int sp2px(Context ctx, float sp) {
        // scaledDensity includes the user's font-size setting, so sp results follow that setting,
        // unlike dp2px.
        final float fontScale = ctx.getResources().getDisplayMetrics().scaledDensity;
        return (int) (sp * fontScale + 0.5f);
    }

    /**
     * Convert px to dp
     */
    public static int px2dp(Context ctx, float px) {
        final float scale = ctx.getResources().getDisplayMetrics().density;
        // 84 px at density 2.75 gives 30.55 + 0.5 = 31.05, which truncates to 31 dp.
        return (int) (px / scale + 0.5f);
    }

    /**
     * Convert px to sp
     */
    public static int px2sp(Context ctx, float px) {
        final float fontScale = ctx.getResources().getDisplayMetrics().scaledDensity;
        return (int) (px / fontScale + 0.5f);
    }
}
