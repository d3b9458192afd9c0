package com.smart.secure.common.appproxy;

import android.graphics.drawable.Drawable;

/**
 * The installed apps that can use the network, as the per-app proxy screen shows them.
 */
public class AppProxyData {

    public static class AppItem {
        public final String packageName;
        public final String appName;
        public final Drawable icon;
        public boolean selected;

        public AppItem(String packageName, String appName, Drawable icon, boolean selected) {
            this.packageName = packageName;
            this.appName = appName;
            this.icon = icon;
            this.selected = selected;
        }
    }
}
