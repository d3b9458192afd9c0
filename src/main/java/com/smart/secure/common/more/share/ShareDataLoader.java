/*
 * Lists the apps that can receive a plain-text share and turns each match into a ShareItem holding
 * its ResolveInfo, icon, label, package name and class name. init must run before load, because
 * load reads the stored context. load queries on a new thread named share-loader and passes the
 * finished list to the callback on that same thread. buildShareIntent is used both for this query
 * and by the adapter when it launches a chosen target.
 */
package com.smart.secure.common.more.share;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the apps that can receive a shared text, one ShareItem each, off the main thread.
 */
public class ShareDataLoader {

    private static Context appContext;

    public static void init(Context context) {
        // The application context is stored because this static field outlives any single
        // activity.
        appContext = context.getApplicationContext();
    }

    /**
     * The text intent every share target is started with: the app's name and its store page.
     */
    public static Intent buildShareIntent(Context context) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, context.getString(com.smart.net.secure.R.string.app_name_str)
                + " https://play.google.com/store/apps/details?id=" + context.getPackageName());
        return intent;
    }

    public static void load(final ShareCallback<List<ShareItem>> callback) {
        // The context is read once, before the thread starts, so it is null if init has not run
        // yet.
        final Context context = appContext;
        new Thread(new Runnable() {
            @Override
            public void run() {
                List<ShareItem> items = new ArrayList<>();
                PackageManager pm = context.getPackageManager();
                for (ResolveInfo info : ShareUtils.queryActivities(context, buildShareIntent(context), 0)) {
                    ShareItem item = new ShareItem();
                    item.setResolveInfo(info);
                    item.setIcon(info.loadIcon(pm));
                    item.setDisplayName(String.valueOf(info.loadLabel(pm)));
                    item.setPackageName(info.activityInfo.packageName);
                    item.setClassName(info.activityInfo.name);
                    items.add(item);
                }
                // This call runs on the share-loader thread, so any view updates must be moved to
                // the main thread. The list is empty when no app matches.
                callback.onLoaded(items);
            }
        }, "share-loader").start();
    }
}
