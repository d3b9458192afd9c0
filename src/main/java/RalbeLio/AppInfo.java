/*
 * Describes an installed app by icon, label, package name, rank and enabled flag, and orders apps
 * by label.
 */
package RalbeLio;

import android.graphics.drawable.Drawable;

public class AppInfo implements Comparable<AppInfo> {
    public Drawable icon;
    public String appName;
    public String packageName;
    public int rank;
    public boolean enabled = true;

    @Override
    public int compareTo(AppInfo other) {
        // Case is ignored, so "apple" sorts before "Banana"; a null appName on either side throws
        // NullPointerException.
        return this.appName.compareToIgnoreCase(other.appName);
    }

    public void logInfo() {
        new StringBuilder().append("mAppName==")
                .append(this.appName)
                .append(";;mAppPackageName==")
                .append(this.packageName);
    }
}
