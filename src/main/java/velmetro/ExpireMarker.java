/*
 * Declares an empty marker interface that requires no methods from implementers.
 */
package velmetro;

public interface ExpireMarker {
}
