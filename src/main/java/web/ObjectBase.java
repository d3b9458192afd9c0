package web;

/**
 * Has two constructors; the int one ignores its argument and delegates to the no-argument one.
 */
public abstract class ObjectBase {
    public ObjectBase() {
    }

    public ObjectBase(int i) {
        this();
    }
}
