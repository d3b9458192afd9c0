package DenseWienerCentimeter;

/**
 * Identity of the app towards the ad SDK, set by TelsavioSdk.init.
 */
public class AppInfo {
    /**
     * App id.
     */
    public static String appId = "";
    /**
     * App key, sent as the client value of every request.
     */
    public static String appKey = "";
    /**
     * Channel.
     */
    public static int channel;
    /**
     * Test mode: the built-in test ad config is used instead of the fetched one.
     */
    public static boolean isTest;
    /**
     * Version code of the built-in ad config; a stored config of an older version is not used.
     */
    public static int configVersion;
}
