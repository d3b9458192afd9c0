package LockReachedEstablishment;

/**
 * Build settings of the install beans and the user checks: the release channel and the debug
 * switch.
 */
public final class BuildSettings {

    private static final String CHANNEL = "gp";

    private BuildSettings() {
    }

    /**
     * channel name
     */
    public static String getChannel() {
        return CHANNEL;
    }

    /**
     * debug build
     */
    public static boolean isDebug() {
        return false;
    }
}
