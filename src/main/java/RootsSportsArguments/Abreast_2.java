package RootsSportsArguments;

/**
 * Result-code check of the request dispatcher.
 */
public final class Abreast_2 {

    private Abreast_2() {
    }

    /**
     * whether the code is a success
     */
    public static boolean Abreast(int code) {
        return code == 0;
    }
}
