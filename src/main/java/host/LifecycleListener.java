package host;

/**
 * A single no-argument callback for a lifecycle event; it carries no event details.
 */
public interface LifecycleListener {

    void onLifecycleEvent();

}
