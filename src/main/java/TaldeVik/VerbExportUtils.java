/*
 * Contains nothing; the private constructor keeps it from being instantiated.
 */
package TaldeVik;

public final class VerbExportUtils {
  private VerbExportUtils() {
  }
}
