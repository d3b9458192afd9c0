package RootsSportsArguments;

/**
 * Result-code check of the request dispatcher.
 */
public final class ResultCodes {

    private ResultCodes() {
    }

    /**
     * whether the code is a success
     */
    public static boolean isSuccess(int code) {
        return code == 0;
    }
}
