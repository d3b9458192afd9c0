/*
 * Abstract base for the two shared instances; its int constructor ignores the argument and chains
 * to the default.
 */
package initialization;

public abstract class NodesBase {

    public NodesBase(int i) {
        this();
    }

    public NodesBase() {
    }

}
