package NorreTro;

/**
 * The type Smile stroke helper.
 */
public final class SmileStrokeHelper {

    /**
     * Private constructor, so this class is never instantiated.
     */
    private SmileStrokeHelper() {

    }
}
