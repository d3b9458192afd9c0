/*
 * Stores values as strings in private SharedPreferences files, picking the file from the key
 * itself, so keys sharing a second segment share a file. Writes use commit, which blocks until the
 * write finishes and reports whether it succeeded.
 */
package PrideLio;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * 本地存储SharedPreference 的帮助类
 */
public class SharedPrefsHelper {


    public static boolean contains(Context context, String key) {
        return getPrefs(context, key).contains(key);
    }

    /**
     * A null context or empty key makes getPrefs return null, so edit throws a
     * NullPointerException, which is caught here and reported as false; the other public methods
     * do not catch it.
     */
    public static <T> boolean put(Context context, String key, T t) {
        try {
            return edit(context, key).putString(key, String.valueOf(t)).commit();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    public static String getString(Context context, String key) {
        return getPrefs(context, key).getString(key, null);
    }

    public static boolean remove(Context context, String key) {
        return edit(context, key).remove(key).commit();
    }

    private static SharedPreferences.Editor edit(Context context, String key) {
        return getPrefs(context, key).edit();
    }

    private static SharedPreferences getPrefs(Context context, String key) {
        if (context == null) {
            return null;
        }

        if (TextUtils.isEmpty(key)) {
            return null;
        }

        // The segment after the first "_" selects the preferences file
        final String[] keys = key.split("_");
        // Example: "user_token_x" uses "base_storage_token", "token" uses
        // "sp_base_storage_common", and "a_" also uses the common file because split drops
        // trailing empty strings.
        String fileName = keys.length > 1 ? "base_storage_" + keys[1] : "sp_base_storage_common";

        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }
}
