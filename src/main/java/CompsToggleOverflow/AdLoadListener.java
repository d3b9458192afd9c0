package CompsToggleOverflow;

import android.content.Context;

/**
 * Load listener of an ad source: a request that failed or was refused, and an ad that loaded.
 */
public interface AdLoadListener {
    void onAdLoadFailed(Context context, String adId, String adUnitId, int code, String message, String extra);

    void onAdLoaded(Context context, com.telsavio.telsavio.ad.bean.AdBean ad, String placementId, int priority);
}
