/*
 * Applies the app's chosen display language. The language is read from storage and falls back to
 * the device language; it is then turned into a Locale and pushed into contexts, resources, layout
 * direction and the JVM default. Activities switch languages by saving a new code and restarting,
 * or by recreating when the code differs from the saved one. Each step compares against or reads
 * the single stored value, so saving must happen only after the comparison.
 */
package com.bribeza.base.localization;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Handler;
import android.os.LocaleList;
import android.text.TextUtils;

import com.bribeza.base.app.BaseApplication;
import com.bribeza.networklibrary.common.util.DeviceUtils;

import java.util.Locale;

public class LocaleUtil {
    /**
     * Returns the context unchanged below API 17. Otherwise it returns a new context built from
     * the saved locale, and callers must use that returned context for the locale to apply. It
     * also changes the process-wide default Locale as a side effect.
     */
    public static Context wrapContext(Context context) {
        if (!isAtLeastApi17()) {
            return context;
        }

        final String userLanguage = getSavedLanguage();
        Locale locale = new Locale(userLanguage);
        if ("zh-TW".equals(userLanguage)) {
            locale = Locale.TAIWAN;
        }
        if ("zh-CN".equals(userLanguage)) {
            locale = Locale.CHINA;
        }
        Locale.setDefault(locale);

        Configuration config = context.getResources().getConfiguration();
        config.setLocale(locale);
        // The direction follows the locale just set, so "ar" or "fa" give right-to-left layout.
        config.setLayoutDirection(config.locale);
        // From API 24 the default LocaleList is also replaced. Without this, LocaleList-based
        // lookups would still see the old list.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            LocaleList localeList = new LocaleList(locale);
            LocaleList.setDefault(localeList);
        }

        context = context.createConfigurationContext(config);
        return context;
    }

    /**
     * Returns the language from ZentaVo_2 unchanged, except "zn", which becomes
     * "zh-TW" when the suffix is "TW_zh" and "zh-CN" otherwise. Both values must be non-null.
     */
    private static String getDefaultLanguage() {
        Context context = BaseApplication.Companion.getAppContext();
        String zone = DeviceUtils.getLanguage(context);
        if (zone.equals("zn")) {
            String suffix = DeviceUtils.getLocaleString(context);
            if (suffix.equals("TW_zh")) {
                return "zh-TW";
            } else {
                return "zh-CN";
            }
        }
        return zone;
    }

    /**
     * getDefaultLanguage runs on every call, even when a value is already stored. For example,
     * with nothing saved and a device reporting "zn" with suffix "TW_zh", the result is "zh-TW".
     */
    public static String getSavedLanguage() {
        String languageCode = com.bribeza.cache.storage.CacheStorage.getString(
                LanguageCodes.KEY_SAVE_LANGUAGE, getDefaultLanguage());
        return languageCode;
    }

    public static Locale getSavedLocale() {
        String languageCode = getSavedLanguage();
        Locale locale;
        // An empty stored code falls back to the system configuration's locale rather than the
        // device-language default.
        if (TextUtils.isEmpty(languageCode)) {
            locale = Resources.getSystem().getConfiguration().locale;
        } else if ("zh-TW".equals(languageCode)) {
            locale = Locale.TAIWAN;
        } else if ("zh-CN".equals(languageCode)) {
            locale = Locale.CHINA;
        } else {
            locale = new Locale(languageCode);
        }
        return locale;
    }

    /**
     * If the code equals the stored one, nothing happens. Otherwise the code is saved first and
     * the task is cleared, so every activity is rebuilt under the new language.
     */
    public static void restartWithLanguage(Activity activity, String languageCode, Intent intent) {
        if (TextUtils.isEmpty(languageCode)) {
            languageCode = getDefaultLanguage();
        }
        // The comparison must come before saveLanguage. After saving, isCurrentLanguage would
        // always be true.
        if (!isCurrentLanguage(languageCode)) {
            saveLanguage(languageCode);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
        }
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public static void syncLayoutDirection(Activity activity) {
        if (!isAtLeastApi17()) {
            return;
        }

        Configuration config = activity.getResources().getConfiguration();
        int direction = config.getLayoutDirection();
        if (direction != activity.getWindow().getDecorView().getLayoutDirection()) {
            activity.getWindow().getDecorView().setLayoutDirection(direction);
        }
    }

    /**
     * 更新指定context中的语言配置
     */
    @SuppressWarnings("deprecation")
    public static Resources updateResources(Context context) {
        // Changes the context's Resources in place through the deprecated locale field and
        // updateConfiguration. The returned object is the same Resources instance.
        Resources resources = context.getResources();
        Locale locale = LocaleUtil.getSavedLocale();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.locale = locale;
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return resources;
    }

    private static boolean isCurrentLanguage(String languageCode) {
        return TextUtils.equals(languageCode, getSavedLanguage());
    }

    /**
     * 如果需要，执行 Activity#recreate()
     * 并且当前版本低于 api 17，直接返回
     */
    public static void recreateIfNeeded(final Activity activity, String languageCode) {
        if (!isAtLeastApi17()) {
            return;
        }

        if (!isCurrentLanguage(languageCode)) {
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    activity.recreate();
                }
            });
        }
    }

    /**
     * 当前版本大于等于 api 17
     */
    public static boolean isAtLeastApi17() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1;
    }


    /**
     * Writes under "sp_key_setting_save_language". getSavedLanguage reads the value back from that
     * key.
     */
    private static void saveLanguage(String languageCode) {
        com.bribeza.cache.storage.CacheStorage.put(LanguageCodes.KEY_SAVE_LANGUAGE, languageCode);
    }
}
