/*
 * Single-method callback receiving one PubNub PNMembership, usable as a lambda.
 */
package Evtebex;

@FunctionalInterface
public interface MembershipConsumer {
    void accept(com.pubnub.api.models.consumer.objects_api.membership.PNMembership membership);
}
