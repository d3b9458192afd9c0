package web;

/**
 * Holds one shared instance; the 0 passed to the base constructor is ignored.
 */
public final class SharedInstance extends InstanceBase {

    public static final SharedInstance INSTANCE = new SharedInstance();

    public SharedInstance() {
        super(0);
    }
}
