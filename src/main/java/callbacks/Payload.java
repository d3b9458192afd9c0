/*
 * Empty interface; any type implementing it can be handed to DataListener.onPayload.
 */
package callbacks;

public interface Payload {
}
