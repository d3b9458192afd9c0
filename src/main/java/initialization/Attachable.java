/*
 * Declares an empty marker interface with no methods to implement.
 */
package initialization;

public interface Attachable {
}
