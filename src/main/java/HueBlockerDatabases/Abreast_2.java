package HueBlockerDatabases;

import com.telsavio.telsavio.TelsavioSdk;

/**
 * Hands the user's ad consent to the SDK.
 */
public class Abreast_2 {
    public static void Abreast(boolean canRequestAds) {
        TelsavioSdk.setConsentFlag(canRequestAds);
    }
}
