/*
 * Abstract supplier of a single int through value().
 */
package callbacks;

public abstract class IntValueSource
{
    public IntValueSource(int i) {
        // The int argument is ignored; this only delegates to the no-argument constructor.
        this();
    }

    public IntValueSource() {}

    public abstract int value();
}
