package web;

/**
 * Has two constructors; the int one ignores its argument and delegates to the no-argument one.
 */
public abstract class InstanceBase {

    public InstanceBase(int i) {
        this();
    }

    public InstanceBase() {
    }
}
