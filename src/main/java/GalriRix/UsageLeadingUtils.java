/*
 * Holds no members; its private constructor prevents creating any instance.
 */
package GalriRix;

public final class UsageLeadingUtils {
  private UsageLeadingUtils() {
  }
}
