/*
 * Reads app settings from the bundled asset named appConfig, in Java properties format, into one
 * lazily created Config instance. loadConfig fills that shared instance and getConfig hands it
 * out. Callers read its fields directly, so loadConfig must run before the values are useful.
 */
package com.telsavio.telsavio.util;

import android.content.Context;
import android.text.TextUtils;

import java.io.InputStream;
import java.util.Properties;

public class AppConfig {

    public static class Config {
        public String channel;
        public String packageName;
        public String adjustEventShow;
        public String adjustEventClick;
        public String adjustEventLtv;
        public String adjustEventAction;
    }

    private static Config config;

    /**
     * Creates the instance on first call, so it never returns null and its fields start as null.
     */
    public static Config getConfig() {
        if (AppConfig.config == null) {
            AppConfig.config = new Config();
        }
        return config;
    }

    /**
     * 读取配置文件
     */
    public static void loadConfig(Context context) {
        // Only packageName decides whether to load: once it is non-empty, later calls do nothing,
        // while a missing appPkgName key leaves it null and the asset is read again next time.
        if (getConfig() == null || TextUtils.isEmpty(getConfig().packageName)) {
            try {
                Properties properties = new Properties();
                InputStream inputStream = context.getAssets().open("appConfig");
                try {
                    properties.load(inputStream);
                } finally {
                    inputStream.close();
                }
                // Each key absent from the file yields null for its field.
                String channel = properties.getProperty("cnl");
                String packageName = properties.getProperty("appPkgName");
                String adjustEventShow = properties.getProperty("KEY_ADJUST_EVENT_SHOW");
                String adjustEventClick = properties.getProperty("KEY_ADJUST_EVENT_CLICK");
                String adjustEventLtv = properties.getProperty("KEY_ADJUST_EVENT_LTV");
                String adjustEventAction = properties.getProperty("KEY_ADJUST_EVENT_ACTION");
                getConfig().channel = channel;
                getConfig().packageName = packageName;
                getConfig().adjustEventShow = adjustEventShow;
                getConfig().adjustEventClick = adjustEventClick;
                getConfig().adjustEventLtv = adjustEventLtv;
                getConfig().adjustEventAction = adjustEventAction;

            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }
}
