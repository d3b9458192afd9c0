package BoostBetterEligible;

import GarleTia.HttpConfigManager;

/**
 * Address of the store-review status of this app version.
 */
public final class Abreast_2 {

    public static final String Abridgement = HttpConfigManager.INSTANCE.businessHostUrl() + "/review/version";

    private Abreast_2() {
    }
}
