/*
 * Reads and writes single String values in Android SharedPreferences, choosing the preferences
 * file from the tag itself, which also serves as the entry key. getPreferences splits the tag on
 * "_": with no second segment it uses "sp_base_storage_common", otherwise "base_storage_" plus the
 * second segment.
 */
package BriraRen.BatchStrokeTransformation.Abri.Abreast.CaretStylesLigature;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class PreferenceStore {

    public static boolean contains(Context context, String tag) {
        return getPreferences(context, tag).contains(tag);
    }

    public static boolean remove(Context context, String tag) {
        return edit(context, tag).remove(tag).commit();
    }

    public static String getString(Context context, String tag) {
        SharedPreferences preferences = getPreferences(context, tag);
        return preferences.getString(tag, null);
    }

    private static SharedPreferences.Editor edit(Context context, String tag) {
        return getPreferences(context, tag).edit();
    }

    private static SharedPreferences getPreferences(Context context, String tag) {
        // A null here makes contains, remove and getString throw NullPointerException, while
        // putString catches it and returns false.
        if (context == null) {
            return null;
        }
        if (TextUtils.isEmpty(tag)) {
            return null;
        }
        // Example: "user_profile_name" goes to "base_storage_profile"; "token" and "token_" (split
        // drops the trailing empty part) go to the common file.
        String[] split = tag.split("_");
        // 没有 "_" 分隔的部分时使用公共存储
        if (split.length <= 1) {
            return context.getSharedPreferences("sp_base_storage_common", Context.MODE_PRIVATE);
        }
        return context.getSharedPreferences("base_storage_" + split[1], Context.MODE_PRIVATE);
    }

    // 直接压成String
    public static <T> boolean putString(Context context, String tag, T value) {
        try {
            return edit(context, tag).putString(tag, String.valueOf(value)).commit();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }
}
