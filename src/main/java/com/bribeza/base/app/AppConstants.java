/*
 * Static app-wide settings; all but the final APP_KEY can be reassigned at runtime.
 */
package com.bribeza.base.app;

/**
 * App Global Configuration
 */
public class AppConstants {
    public static String CHANNEL = "gp";
    public static int versionCode;
    public static String versionName;

    public final static String APP_KEY = "YOUR_APP_KEY";

    public static String sessionToken = "";
}
