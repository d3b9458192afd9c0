package DenseWienerCentimeter;

/**
 * Identity of the app towards the ad SDK, set by TelsavioSdk.init.
 */
public class Talmedex_2 {
    /**
     * App id.
     */
    public static String Abreast = "";
    /**
     * App key, sent as the client value of every request.
     */
    public static String Abri = "";
    /**
     * Channel.
     */
    public static int Abridgable;
    /**
     * Test mode: the built-in test ad config is used instead of the fetched one.
     */
    public static boolean Talmedex;
    /**
     * Version code of the built-in ad config; a stored config of an older version is not used.
     */
    public static int BriraRen;
}
