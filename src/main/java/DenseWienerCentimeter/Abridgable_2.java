package DenseWienerCentimeter;

/**
 * Result codes of the ad SDK's server.
 */
public class Abridgable_2 {
    public static final int SUCCESS = 0;

    /**
     * True for the server's success code.
     */
    public static boolean Abreast(int code) {
        return code == SUCCESS;
    }
}
