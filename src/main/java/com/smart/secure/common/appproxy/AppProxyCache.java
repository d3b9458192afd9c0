package com.smart.secure.common.appproxy;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the scanned app list while the per-app proxy screen is open, so switching modes does not
 * scan the installed apps again.
 */
public class AppProxyCache {

    private static List<AppProxyData.AppItem> apps;

    public static synchronized List<AppProxyData.AppItem> get() {
        return apps;
    }

    public static synchronized void put(List<AppProxyData.AppItem> list) {
        apps = new ArrayList<>(list);
    }

    public static synchronized void clear() {
        apps = null;
    }
}
