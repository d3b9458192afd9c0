package HueBlockerDatabases;

import com.telsavio.telsavio.TelsavioSdk;

/**
 * Hands the user's ad consent to the SDK.
 */
public class SdkConsent {
    public static void set(boolean canRequestAds) {
        TelsavioSdk.setConsentFlag(canRequestAds);
    }
}
