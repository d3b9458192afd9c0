/*
 * A memberless class whose private constructor stops anyone instantiating it.
 */
package RenbeRen;

public final class WaitsSpecialUtils {
  private WaitsSpecialUtils() {
  }
}
