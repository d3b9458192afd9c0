package IdleQuotesUnwinding;

import android.content.Context;

/**
 * Ad mode of this user, read from the ad decision of {@link UserLimitHandler}.
 */
public class AdMode {

    /**
     * An old user gets the old users' server list and no hot-splash ad on coming back.
     */
    public static boolean isOldUserMode() {
        return UserLimitHandler.INSTANCE.isOldUser();
    }

    /**
     * Banners stay off while the ad decision does not authorize ads.
     */
    public static boolean isBannerOff() {
        return !UserLimitHandler.INSTANCE.isAuthorized();
    }

    /**
     * Once install attribution is known, an authorized user gets the launch ad preloaded.
     */
    public static void preloadLaunchAd(Context context) {
        if (UserLimitHandler.INSTANCE.isAuthorized()) {
            com.telsavio.handler.handler.InterstitialAds.loadAd(context, "ad_scenes_cold_enter");
        }
    }
}
