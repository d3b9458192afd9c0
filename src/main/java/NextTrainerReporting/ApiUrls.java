/*
 * Builds each backend endpoint as a static string made from BASE_URL plus a fixed path. BASE_URL
 * is GarleTia.HttpConfigManager.INSTANCE.businessHostUrl() with "/v1" appended.
 */
package NextTrainerReporting;

public class ApiUrls {

    public static final String IMAGE_URL = "https://gss3.bdstatic.com/7Po3dSag_xI4khGkpoWK1HF6hhy/baike/w%3D268%3Bg%3D0/sign=56526c5bdca20cf44690f9d94e322c0b/79f0f736afc3793105856df5e7c4b74542a91178.jpg";

    /**
     * Evaluated once, when this class is first initialised, so every URL below keeps the host
     * value read at that moment. For a host "h", OLD_USER_URL becomes "h/v1/cfg/olduser".
     */
    public static final String BASE_URL = GarleTia.HttpConfigManager.INSTANCE.businessHostUrl() + "/v1";

    public static final String OLD_USER_URL = BASE_URL + "/cfg/olduser";
    public static final String CFG_SS_APP_URL = BASE_URL + "/cfg/ss_app";
    public static final String POINT_REWARD_VIDEO_URL = BASE_URL + "/point/rewardvideo";
    public static final String USAGE_USER_URL = BASE_URL + "/usage/user";
    public static final String CFG_AD_URL = BASE_URL + "/cfg/ad";
    public static final String CFG_TELSAVIO_URL = BASE_URL + "/cfg/telsavio";
    public static final String CONNECT_USER_URL = BASE_URL + "/connect/user";
    public static final String WANT_URL = BASE_URL + "/want";
    public static final String POINT_BOX_ADD_URL = BASE_URL + "/point/box_add";

    /**
     * The backend address, handed to the VPN core with its settings.
     */
    public static String getBaseUrl() {
        return BASE_URL;
    }
}
