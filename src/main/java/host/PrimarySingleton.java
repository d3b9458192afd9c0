package host;

/**
 * Holds one shared instance; the 0 passed to the base constructor is ignored.
 */
public final class PrimarySingleton extends SingletonBase {

    public static final PrimarySingleton INSTANCE = new PrimarySingleton();

    public PrimarySingleton() {
        super(0);
    }
}
