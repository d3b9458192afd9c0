package web;

/**
 * Shared NamedAction instance named NAVIGATION_ALLOWED; its 0 argument is ignored.
 */
public final class NavigationAllowed extends NamedAction {

    public static final NavigationAllowed INSTANCE = new NavigationAllowed();

    public NavigationAllowed() {
        super("NAVIGATION_ALLOWED", 0);
    }
}
