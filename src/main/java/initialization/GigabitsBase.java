/*
 * Abstract base whose int constructor discards its argument and delegates to the no-argument one.
 */
package initialization;

public abstract class GigabitsBase {

    public GigabitsBase(int i) {
        this();
    }

    public GigabitsBase() {
    }
}
