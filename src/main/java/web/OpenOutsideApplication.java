package web;

/**
 * Shared NamedAction instance named OPEN_OUTSIDE_APPLICATION; the 0 passed to the base constructor
 * is ignored.
 */
public final class OpenOutsideApplication extends NamedAction {

    public static final OpenOutsideApplication INSTANCE = new OpenOutsideApplication();

    public OpenOutsideApplication() {
        super("OPEN_OUTSIDE_APPLICATION", 0);
    }
}
