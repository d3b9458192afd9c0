/*
 * Describes one app by display name, package name and icon, with a selection flag that starts
 * true. Instances sort alphabetically by name, ignoring case.
 */
package com.smart.secure.common.bean;

import android.graphics.drawable.Drawable;

public class AppInfo implements Comparable<AppInfo> {

    public boolean selected = true;

    public String appName;

    public String packageName;

    public Drawable icon;

    public int index;

    @Override
    public int compareTo(AppInfo another) {
        // Both appName values must be non-null, because compareToIgnoreCase throws
        // NullPointerException on a null receiver or argument. A sort over a list that holds such
        // an entry fails. For example, "alpha" sorts before "Beta".
        return this.appName.compareToIgnoreCase(another.appName);
    }

    public void logDebugInfo() {
        String info =
                "mAppName==" + appName + ";;mAppPackageName==" + packageName;
    }
}
