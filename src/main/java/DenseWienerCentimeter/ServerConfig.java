package DenseWienerCentimeter;

/**
 * Server addresses and header names of the ad SDK; TelsavioSdk.init may replace the addresses.
 */
public class ServerConfig {
    /**
     * Report address.
     */
    public static String reportUrl = "http://127.0.0.1:18080/telsavio/report";
    /**
     * Ad config address, also sent in the request header named by configHeader.
     */
    public static String configUrl = "http://127.0.0.1:18080/telsavio/config";
    /**
     * Name of the request header that carries the config address.
     */
    public static String configHeader = "X-Telsavio-Config";
    /**
     * Name of the response header that carries the salt of an encrypted body.
     */
    public static String saltHeader = "X-Telsavio-Salt";
    /**
     * Icon resource shown on the SDK's own ads.
     */
    public static int adIconRes;
}
