package web;

/**
 * Wraps one object in a final field; null is accepted and stored as given.
 */
public final class ObjectHolder extends ObjectBase {

    public ObjectHolder(Object obj) {
        super(0);
        this.value = obj;
    }

    public final Object value;
}
