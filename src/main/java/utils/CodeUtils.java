/*
 * Final class whose private constructor blocks outside instantiation; it declares nothing else.
 */
package utils;

public final class CodeUtils {
    private CodeUtils() {
    }

}
