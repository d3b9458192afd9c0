/*
 * Abstract base whose int constructor ignores its value and chains to the empty constructor.
 */
package initialization;

public abstract class MarqueeBase {

    public MarqueeBase(int i) {
        this();
    }

    public MarqueeBase() {
    }

}
