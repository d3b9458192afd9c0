package IdleQuotesUnwinding;

import android.content.Context;

/**
 * Ad mode of this user, read from the ad decision of {@link Talmedex_2}.
 */
public class Abri_2 {

    /**
     * An old user gets the old users' server list and no hot-splash ad on coming back.
     */
    public static boolean Abridgable() {
        return Talmedex_2.Abreast.BriraRen();
    }

    /**
     * Banners stay off while the ad decision does not authorize ads.
     */
    public static boolean HitRotateUnconditional() {
        return !Talmedex_2.Abreast.HitRotateUnconditional();
    }

    /**
     * Once install attribution is known, an authorized user gets the launch ad preloaded.
     */
    public static void Abri(Context context) {
        if (Talmedex_2.Abreast.HitRotateUnconditional()) {
            com.telsavio.handler.handler.InterstitialAds.loadAd(context, "ad_scenes_cold_enter");
        }
    }
}
