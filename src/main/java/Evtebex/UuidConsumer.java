/*
 * Single-method callback receiving one PubNub PNUUIDMetadata, usable as a lambda.
 */
package Evtebex;

@FunctionalInterface
public interface UuidConsumer {
    void accept(com.pubnub.api.models.consumer.objects_api.uuid.PNUUIDMetadata uuid);
}
