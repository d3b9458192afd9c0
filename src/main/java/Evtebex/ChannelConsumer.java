/*
 * Single-method callback receiving one PubNub PNChannelMetadata, usable as a lambda.
 */
package Evtebex;

@FunctionalInterface
public interface ChannelConsumer {
    void accept(com.pubnub.api.models.consumer.objects_api.channel.PNChannelMetadata channel);
}
