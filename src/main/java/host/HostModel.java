package host;

/**
 * Empty final class with no members; one instance goes into the shared HostState.
 */
public final class HostModel {
}
