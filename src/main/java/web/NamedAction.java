package web;

/**
 * Base for actions identified by a fixed name string; the int constructor ignores its argument.
 */
public abstract class NamedAction {

    public final String name;

    public NamedAction(String name2) {
        this.name = name2;
    }

    public NamedAction(String name2, int i) {
        this(name2);
    }
}
