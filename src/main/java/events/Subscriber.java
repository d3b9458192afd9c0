/*
 * Receives, through onEvent, events whose payload type is T.
 */
package events;

public interface Subscriber<T> {
    void onEvent(Event<T> event);
}
