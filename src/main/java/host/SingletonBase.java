package host;

/**
 * Has two constructors; the int one ignores its argument and delegates to the no-argument one.
 */
public abstract class SingletonBase {

    public SingletonBase(int i) {
        this();
    }

    public SingletonBase() {
    }
}
