/*
 * Builds Bundles describing ad actions 1 to 5 with the platform type, the unit id and a
 * key_ad_action code; action 4 adds a reward string and action 5 an int skip time.
 */
package Talmedex.BriraRen.Abreast.Talmedex.Talmedex;

import android.os.Bundle;

public class AdActionEvents {

    public static void sendAction3(final String adCacheId, String adPlatformType, final String adUnitId) {
        Bundle bundle = new Bundle();
        bundle.putString("key_platform_type", adPlatformType);
        bundle.putString("key_platform_id", adUnitId);
        bundle.putInt("key_ad_action", 3);
    }
    public static void sendAction1() {
        Bundle bundle = new Bundle();
        // Action 1 has no platform or unit, so the type is an empty string and key_platform_id is
        // absent.
        bundle.putString("key_platform_type", "");
        bundle.putInt("key_ad_action", 1);
    }

    public static void sendAction4(final String adPlatformType, final String adUnitId, String credit) {
        Bundle bundle = new Bundle();
        bundle.putString("key_platform_type", adPlatformType);
        bundle.putString("key_platform_id", adUnitId);
        bundle.putInt("key_ad_action", 4);
        // The reward is action 4 here, whereas NextMarqueeWrapping uses 3 for the reward and 4 for
        // the skip time.
        bundle.putString("key_ad_reward", credit);
    }

    public static void sendAction2(String adCacheId, String adPlatformType, final String adUnitId) {
        Bundle bundle = new Bundle();
        bundle.putString("key_platform_type", adPlatformType);
        bundle.putString("key_platform_id", adUnitId);
        bundle.putInt("key_ad_action", 2);
    }

    public static void sendAction5( final String adPlatformType, final String adUnitId,int skipTime) {
        Bundle bundle = new Bundle();
        bundle.putString("key_platform_type", adPlatformType);
        bundle.putString("key_platform_id", adUnitId);
        bundle.putInt("key_ad_action", 5);
        // Skip time is an int here but a long in NextMarqueeWrapping.logAction4.
        bundle.putInt("key_ad_skip_time", skipTime);
    }

}
