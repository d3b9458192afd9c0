/*
 * Immutable holder that pairs a payload with its Class. Both are null-checked at construction, so
 * neither getter ever returns null.
 */
package events;

import com.google.firebase.components.Preconditions;

public class Event<T> {

    private final Class<T> type;

    private final T payload;

    public Event(Class<T> type, T payload) {
        // checkNotNull throws on null and otherwise returns its argument, so a bad Event fails at
        // construction and is never half-built.
        this.type = Preconditions.checkNotNull(type);
        this.payload = Preconditions.checkNotNull(payload);
    }

    public T getPayload() {
        return payload;
    }

    public Class<T> getType() {
        return type;
    }

    @Override
    public String toString() {
        // Both fields are formatted through their toString; for example, type String.class and
        // payload "hi" give Event{type: class java.lang.String, payload: hi}.
        return String.format("Event{type: %s, payload: %s}", type, payload);
    }
}
