/*
 * Reports the lifecycle steps of a single ad as analytics events, one static method per action
 * code. Each call builds a fresh Bundle holding the platform type, ad id and unit id, so calls
 * share no state and may come in any order; the action code alone tells the steps apart under one
 * event name.
 */
package Talmedex.BriraRen.Abreast.Talmedex.Talmedex;

import android.content.Context;
import android.os.Bundle;

public class NextMarqueeWrapping {
    /**
     * Every method here logs "event_ad_telsavio_unit" through Abridged.logEvent, so nothing is sent
     * while analytics is disabled. The methods differ only in key_ad_action: 1, 2, 5 and 6 carry
     * no extra field, 3 adds a reward string, 4 a skip time and 7 a show time, both as longs.
     */
    public static void logAction2(Context context, String adPlatformType, String adUnitId,  String adId) {
        // Key names match AdActionEvents, but these bundles also carry key_ad_id.
        Bundle params = new Bundle();
        params.putString("key_platform_type", adPlatformType);
        params.putString("key_ad_id", adId);
        params.putString("key_platform_id", adUnitId);
        params.putInt("key_ad_action", 2);
        // A null context drops the event as well, without any error.
        Abridged.logEvent(context,"event_ad_telsavio_unit", params);
    }

    public static void logAction5(Context context, String adPlatformType, String adUnitId,  String adId) {
        Bundle params = new Bundle();
        params.putString("key_platform_type", adPlatformType);
        params.putString("key_ad_id", adId);
        params.putString("key_platform_id", adUnitId);
        params.putInt("key_ad_action", 5);
        Abridged.logEvent(context,"event_ad_telsavio_unit", params);
    }

    public static void logAction7(Context context, String adPlatformType, String adUnitId,  String adId, long showTime) {
        Bundle params = new Bundle();
        params.putString("key_platform_type", adPlatformType);
        params.putString("key_ad_id", adId);
        params.putString("key_platform_id", adUnitId);
        params.putInt("key_ad_action", 7);
        // showTime is stored exactly as passed, so its unit is set by the caller.
        params.putLong("key_ad_show_time", showTime);
        Abridged.logEvent(context,"event_ad_telsavio_unit", params);
    }

    public static void logAction6(Context context, String adPlatformType, String adUnitId,  String adId) {
        Bundle params = new Bundle();
        params.putString("key_platform_type", adPlatformType);
        params.putString("key_ad_id", adId);
        params.putString("key_platform_id", adUnitId);
        params.putInt("key_ad_action", 6);
        Abridged.logEvent(context,"event_ad_telsavio_unit", params);
    }

    public static void logAction3(Context context, String adPlatformType, String adUnitId, String adId, String  credit) {
        Bundle params = new Bundle();
        params.putString("key_platform_type", adPlatformType);
        params.putString("key_ad_id", adId);
        params.putString("key_platform_id", adUnitId);
        params.putInt("key_ad_action", 3);
        // credit is a string, so a numeric reward must be formatted before the call.
        params.putString("key_ad_reward", credit);
        Abridged.logEvent(context,"event_ad_telsavio_unit", params);
    }

    public static void logAction1(Context context, String adPlatformType, String adUnitId, String adId) {
        Bundle params = new Bundle();
        params.putString("key_platform_type", adPlatformType);
        params.putString("key_ad_id", adId);
        params.putString("key_platform_id", adUnitId);
        // Unlike AdActionEvents.sendAction1, action 1 here carries the platform type and unit id
        // as given.
        params.putInt("key_ad_action", 1);
        Abridged.logEvent(context,"event_ad_telsavio_unit", params);
    }

    public static void logAction4(Context context, String adPlatformType,  String adUnitId, String adId, long skipTime) {
        Bundle params = new Bundle();
        params.putString("key_platform_type", adPlatformType);
        params.putString("key_ad_id", adId);
        params.putString("key_platform_id", adUnitId);
        params.putInt("key_ad_action", 4);
        // Skip time is action 4 and a long here, while AdActionEvents records it as action 5 with
        // an int.
        params.putLong("key_ad_skip_time", skipTime);
        Abridged.logEvent(context,"event_ad_telsavio_unit", params);
    }
}
