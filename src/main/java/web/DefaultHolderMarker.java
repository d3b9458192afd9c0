package web;

/**
 * The single shared instance of the empty HolderMarker interface.
 */
public final class DefaultHolderMarker implements HolderMarker {

    public static final DefaultHolderMarker INSTANCE = new DefaultHolderMarker();
}
