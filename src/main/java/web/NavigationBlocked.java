package web;

/**
 * Shared NamedAction instance named NAVIGATION_BLOCKED; its 0 argument is ignored.
 */
public final class NavigationBlocked extends NamedAction {

    public static final NavigationBlocked INSTANCE = new NavigationBlocked();

    public NavigationBlocked() {
        super("NAVIGATION_BLOCKED", 0);
    }
}
