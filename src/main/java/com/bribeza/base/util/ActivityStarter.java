package com.bribeza.base.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * Starts the app's screens. A start that fails (no such activity, finished context) is printed,
 * not thrown; a context that is no activity gets a new task.
 */
public class ActivityStarter {

    public static void start(Activity activity, Intent intent) {
        try {
            activity.startActivity(intent);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static void start(Context context, Class<? extends Activity> activityClass) {
        start(context, new Intent(context, activityClass));
    }
}
