/*
 * Single-method sink that accepts an Event of any payload type.
 */
package events;

public interface Dispatcher {
    void dispatch(Event<?> event);
}
