/*
 * Class with no members beyond a private constructor, so it can't be instantiated from outside or
 * extended.
 */
package RalleVan;

public final class FoldsElementUtils {
  private FoldsElementUtils() {}
}
