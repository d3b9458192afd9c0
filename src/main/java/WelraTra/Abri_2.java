package WelraTra;

/**
 * Receives a length value.
 */
public interface Abri_2 {
    /**
     * Single abstract method, so a lambda can implement this interface.
     */
    void Abreast(int len);
}
