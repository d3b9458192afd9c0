package callbacks;

/**
 * Declares no methods, so implementing it adds no obligations beyond membership in the type.
 */
public interface EventMarker {
    // Marker interface
}
