package WelraTra;

/**
 * Receives a length value.
 */
public interface LengthListener {
    /**
     * Single abstract method, so a lambda can implement this interface.
     */
    void onLength(int len);
}
