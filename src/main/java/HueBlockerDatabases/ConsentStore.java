package HueBlockerDatabases;

import android.content.Context;

/**
 * Keeps the user's ad consent (whether ads may be requested) across restarts.
 */
public class ConsentStore {
    public static final String KEY_CAN_REQUEST_ADS = "sp_key_common_consent_can_request_ads";

    public static void save(Context context, boolean canRequestAds) {
        com.bribeza.cache.storage.CacheStorage.getInstance(context);
        com.bribeza.cache.storage.CacheStorage.put(KEY_CAN_REQUEST_ADS, canRequestAds);
    }
}
