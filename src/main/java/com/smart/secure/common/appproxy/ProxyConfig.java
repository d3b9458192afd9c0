/*
 * Stores the per-app proxy choice in CacheStorage as two values: a global-mode flag that defaults
 * to on, and the chosen package names joined by newlines. Each change reads that text into an
 * ordered set, edits it, writes it back and updates selectedCount. loadApps scans the installed
 * apps once, caches them and splits them by the stored set. Import replaces the stored text and
 * turns global mode off, while export returns it unchanged.
 */
package com.smart.secure.common.appproxy;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.bribeza.cache.storage.CacheStorage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Per-app proxy settings: global mode (every app through the VPN) or only the chosen apps. The
 * chosen packages are kept one per line, which is also the text that export and import use.
 */
public class ProxyConfig {

    public static final String GLOBAL_MODE_KEY = "sp_key_app_proxy_global_mode";
    public static final String PACKAGES_KEY = "sp_key_app_proxy_packages";

    /**
     * These are volatile because loadApps writes them on its own thread.
     */
    public static volatile int selectedCount;
    public static volatile int totalCount;

    public interface AppsLoadCallback {
        void onLoaded(List<AppProxyData.AppItem> selectedApps, List<AppProxyData.AppItem> unselectedApps);
    }

    public interface ImportCallback {
        void onFailure();

        void onDone();
    }

    public static boolean isGlobalMode() {
        return CacheStorage.getBoolean(GLOBAL_MODE_KEY, true);
    }

    /**
     * The chosen packages, one per line; empty when none is chosen.
     */
    public static String getProxyPackages(Context context) {
        return CacheStorage.getString(PACKAGES_KEY, "");
    }

    /**
     * Lines are trimmed and blank ones dropped, and the LinkedHashSet keeps first-seen order
     * without duplicates. For example, the lines "a", "", " b" and "a" give the set a, b.
     */
    private static Set<String> readPackages(Context context) {
        Set<String> packages = new LinkedHashSet<>();
        for (String line : getProxyPackages(context).split("\n")) {
            if (!TextUtils.isEmpty(line.trim())) {
                packages.add(line.trim());
            }
        }
        return packages;
    }

    private static void savePackages(Set<String> packages) {
        CacheStorage.put(PACKAGES_KEY, TextUtils.join("\n", packages));
    }

    /**
     * Synchronized so that two calls of these methods cannot both read the old text and lose one
     * write. Adding a name that is already present, or removing an absent one, changes nothing.
     */
    public static synchronized void setSelected(Context context, String packageName, boolean selected) {
        Set<String> packages = readPackages(context);
        if (selected) {
            packages.add(packageName);
        } else {
            packages.remove(packageName);
        }
        savePackages(packages);
        selectedCount = packages.size();
    }

    public static synchronized void setAllSelected(Context context, List<AppProxyData.AppItem> apps, boolean selected) {
        Set<String> packages = readPackages(context);
        for (AppProxyData.AppItem app : apps) {
            app.selected = selected;
            if (selected) {
                packages.add(app.packageName);
            } else {
                packages.remove(app.packageName);
            }
        }
        savePackages(packages);
        // The count comes from the given list, not from the stored set. For example, 3 listed apps
        // plus 2 other stored packages gives 3 when selecting.
        selectedCount = selected ? apps.size() : 0;
    }

    /**
     * Lists, off the main thread, the installed apps that ask for network access (this app left
     * out), split into chosen and not chosen.
     */
    public static void loadApps(final Context context, final AppsLoadCallback callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // A cached list is reused, so apps installed after the first scan are missing
                // until AppProxyCache.clear runs.
                List<AppProxyData.AppItem> apps = AppProxyCache.get();
                if (apps == null) {
                    apps = scanApps(context);
                    AppProxyCache.put(apps);
                }
                Set<String> packages = readPackages(context);
                List<AppProxyData.AppItem> selected = new ArrayList<>();
                List<AppProxyData.AppItem> unselected = new ArrayList<>();
                for (AppProxyData.AppItem app : apps) {
                    // The flags are recomputed from storage on each load, which overwrites any
                    // value left on cached items.
                    app.selected = packages.contains(app.packageName);
                    (app.selected ? selected : unselected).add(app);
                }
                selectedCount = selected.size();
                totalCount = apps.size();
                // The callback runs on the loader thread, not the main thread, so a caller that
                // updates views must switch threads itself.
                callback.onLoaded(selected, unselected);
            }
        }, "proxy-apps-loader").start();
    }

    private static List<AppProxyData.AppItem> scanApps(Context context) {
        PackageManager pm = context.getPackageManager();
        List<AppProxyData.AppItem> apps = new ArrayList<>();
        for (PackageInfo info : pm.getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
            // requestedPermissions is null for a package that requests none, so the null check
            // must come before the contains test.
            if (info.packageName.equals(context.getPackageName()) || info.requestedPermissions == null
                    || !Arrays.asList(info.requestedPermissions).contains(Manifest.permission.INTERNET)) {
                continue;
            }
            ApplicationInfo appInfo = info.applicationInfo;
            // Without ApplicationInfo, the package name serves as the label and the icon is null.
            String name = appInfo == null ? info.packageName : String.valueOf(appInfo.loadLabel(pm));
            apps.add(new AppProxyData.AppItem(info.packageName, name,
                    appInfo == null ? null : appInfo.loadIcon(pm), false));
        }
        return apps;
    }

    /**
     * Takes the exported text (package names, one per line) as the new choice and turns global mode
     * off. Text with no package name fails.
     */
    public static void importFromClipboard(Context context, String data, ImportCallback callback) {
        Set<String> packages = new LinkedHashSet<>();
        if (data != null) {
            for (String line : data.split("\n")) {
                if (!TextUtils.isEmpty(line.trim())) {
                    packages.add(line.trim());
                }
            }
        }
        // Null input, or input with only blank lines, fails before anything is stored, so the old
        // choice and mode stay as they were.
        if (packages.isEmpty()) {
            callback.onFailure();
            return;
        }
        savePackages(packages);
        // selectedCount is not updated here, unlike in the other writers.
        CacheStorage.put(GLOBAL_MODE_KEY, false);
        callback.onDone();
    }

    public static String exportConfig(Context context) {
        return getProxyPackages(context);
    }
}
