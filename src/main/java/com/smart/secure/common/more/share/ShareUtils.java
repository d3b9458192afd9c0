/*
 * Helpers to launch an intent at one chosen activity: buildTargetIntent copies a template intent
 * and pins it to a ResolveInfo, queryActivities lists matching activities, and tryStart launches
 * while turning any failure into false. startTarget chains the build and start steps.
 */
package com.smart.secure.common.more.share;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 分享工具类
 * 
 */
public class ShareUtils {

    public static Intent buildTargetIntent(Intent template, ResolveInfo info) {
        // The copy leaves the caller's template unchanged, so one template can be reused for every
        // target.
        Intent scoped = new Intent(template);
        // With null info the copy stays implicit and the system chooses the handler.
        if (info != null) {
            scoped.setComponent(new ComponentName(info.activityInfo.applicationInfo.packageName,
                    info.activityInfo.name));
        }

        final int flags = Intent.FLAG_ACTIVITY_FORWARD_RESULT |
                Intent.FLAG_ACTIVITY_PREVIOUS_IS_TOP;
        scoped.addFlags(flags);

        return scoped;
    }

    public static List<ResolveInfo> queryActivities(Context context, Intent intent, int flags) {
        final PackageManager pm = context.getPackageManager();
        try {
            return pm.queryIntentActivities(intent, flags);
        } catch (RuntimeException e) {
            return new ArrayList<ResolveInfo>();
        }
    }

    public static boolean tryStart(Context context, Intent intent) {
        try {
            context.startActivity(intent);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    public static void startTarget(Context context, Intent intent, ResolveInfo info) {
        intent = buildTargetIntent(intent, info);
        // The result of tryStart is dropped, so startTarget gives callers no sign of whether the
        // launch happened.
        tryStart(context, intent);
    }
}
