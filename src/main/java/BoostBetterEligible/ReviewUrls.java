package BoostBetterEligible;

import GarleTia.HttpConfigManager;

/**
 * Address of the store-review status of this app version.
 */
public final class ReviewUrls {

    public static final String VERSION_REVIEW = HttpConfigManager.INSTANCE.businessHostUrl() + "/review/version";

    private ReviewUrls() {
    }
}
