/*
 * Has no members, and its private constructor blocks creating instances.
 */
package DraveZa;

public final class UnitPortalUtils {
  private UnitPortalUtils() {
  }
}
