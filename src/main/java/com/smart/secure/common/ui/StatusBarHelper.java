package com.smart.secure.common.ui;

import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Status bar of a screen: paints it in the screen's colour, with dark icons on a light colour and
 * light icons on a dark one.
 */
public class StatusBarHelper {

    public static void setColor(Window window, int color, boolean darkBackground) {
        window.setStatusBarColor(color);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            if (darkBackground) {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decor.setSystemUiVisibility(flags);
        }
    }
}
