package DenseWienerCentimeter;

/**
 * Server addresses and header names of the ad SDK; TelsavioSdk.init may replace the addresses.
 */
public class Abreast_2 {
    /**
     * Report address.
     */
    public static String HitRotateUnconditional = "http://127.0.0.1:18080/telsavio/report";
    /**
     * Ad config address, also sent in the request header named by Abridgable.
     */
    public static String Talmedex = "http://127.0.0.1:18080/telsavio/config";
    /**
     * Name of the request header that carries the config address.
     */
    public static String Abridgable = "X-Telsavio-Config";
    /**
     * Name of the response header that carries the salt of an encrypted body.
     */
    public static String Abri = "X-Telsavio-Salt";
    /**
     * Icon resource shown on the SDK's own ads.
     */
    public static int BriraRen;
}
