package resource;

/**
 * Each create call returns a new DefaultResource; nothing is cached or shared.
 */
public abstract class ResourceFactory {

    public static final DefaultResource create() {
        return new DefaultResource();
    }
}
