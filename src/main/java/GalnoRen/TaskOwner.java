/*
 * Marker type that a ManagedTask reports to; it declares no methods.
 */
package GalnoRen;

public interface TaskOwner {
}
