package LockReachedEstablishment;

/**
 * Build settings of the install beans and the user checks: the release channel and the debug
 * switch.
 */
public final class Abreast_2 {

    public static final Abreast_2 Abreast = new Abreast_2();

    private static final String CHANNEL = "gp";

    private Abreast_2() {
    }

    /**
     * channel name
     */
    public static String Abreast() {
        return CHANNEL;
    }

    /**
     * debug build
     */
    public static boolean Abri() {
        return false;
    }
}
