package DenseWienerCentimeter;

/**
 * Result codes of the ad SDK's server.
 */
public class ServerResultCodes {
    public static final int SUCCESS = 0;

    /**
     * True for the server's success code.
     */
    public static boolean isSuccess(int code) {
        return code == SUCCESS;
    }
}
