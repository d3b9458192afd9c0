package PelbeBex;

/**
 * The type Sugar creator helper.
 */
public final class SugarCreatorHelper {

    /**
     * Prevents instantiation.
     */
    private SugarCreatorHelper() {
    }


}
