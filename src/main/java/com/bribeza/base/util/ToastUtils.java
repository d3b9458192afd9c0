/*
 * Shows toasts from a string, a string resource or a context-less call. Each path ends in
 * showToastInternal, which switches to the main thread and shows a ToastCompat toast with the
 * application context. Calls without a context take it from
 * BaseApplication.Companion.getAppContext(). The public overloads wrap their work in catch blocks
 * that print the stack trace, so a failure shows no toast and does not propagate.
 */
package com.bribeza.base.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.bribeza.base.app.BaseApplication;

import me.drakeet.support.toast.ToastCompat;

public class ToastUtils {
    public static void showToast(@StringRes int resId) {
        try {
            // This overload has no context of its own and takes it from
            // BaseApplication.Companion.getAppContext().
            showToast(BaseApplication.Companion.getAppContext().getString(resId));
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static void showToast(Context context, @StringRes int resId) {
        if (context == null)
            return;
        try {
            // A bad resource id throws inside the try and is printed, not passed to the caller.
            showToast(context, context.getResources().getString(resId));
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    private static void showToastWithDuration(@NonNull Context context, @StringRes int resId, int duration) {
        try {
            // This is the only path that passes a duration other than LENGTH_LONG, and it skips
            // the empty-message check, which the check inside run() covers.
            showToastInternal(context, context.getResources().getString(resId), duration);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static void showToast(@NonNull Context context, final String message) {
        if (context == null || TextUtils.isEmpty(message))
            return;
        try {
            // String-based public calls always use LENGTH_LONG.
            showToastInternal(context, message, Toast.LENGTH_LONG);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    private static void showToastInternal(@NonNull final Context context, final String message, final int duration) {
        ThreadUtils.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // This runs again inside the posted task because showToastWithDuration reaches
                    // this point without the outer check.
                    if (context == null || TextUtils.isEmpty(message))
                        return;
                    // Uses the application context so the toast does not hold a reference to an
                    // Activity context.
                    Toast toast = ToastCompat.makeText(context.getApplicationContext(), message, duration);
                    toast.show();
                } catch (Throwable e) {
                    e.printStackTrace();
                }

            }
        });
    }

    public static void showToast(String s) {
        try {
            showToast(BaseApplication.Companion.getAppContext(), s);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
