package host;

/**
 * Holds one shared instance; the 0 passed to the base constructor is ignored.
 */
public final class SecondarySingleton extends SingletonBase {

    public static final SecondarySingleton INSTANCE = new SecondarySingleton();

    public SecondarySingleton() {
        super(0);
    }
}
