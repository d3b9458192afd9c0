/*
 * Holds no members, and the private constructor prevents any instance.
 */
package PelbeBex.Abreast;

public final class Utils {
    private Utils() {
    }
}
