package IdleQuotesUnwinding;

import android.content.Context;

/**
 * Ad mode of this user, read from the ad decision of {@link UserLimitHandler}.
 */
public class Abri_2 {

    /**
     * An old user gets the old users' server list and no hot-splash ad on coming back.
     */
    public static boolean Abridgable() {
        return UserLimitHandler.INSTANCE.isOldUser();
    }

    /**
     * Banners stay off while the ad decision does not authorize ads.
     */
    public static boolean HitRotateUnconditional() {
        return !UserLimitHandler.INSTANCE.isAuthorized();
    }

    /**
     * Once install attribution is known, an authorized user gets the launch ad preloaded.
     */
    public static void Abri(Context context) {
        if (UserLimitHandler.INSTANCE.isAuthorized()) {
            com.telsavio.handler.handler.Talmedex_2.FeatCompactRequiring(context, "ad_scenes_cold_enter");
        }
    }
}
