/*
 * Chainable builder whose only setter, filter, returns the builder itself.
 */
package MivoNex;

public interface UuidBasicBuilder extends Absorbant.Abridgable_2<com.pubnub.api.models.consumer.objects_api.uuid.Abridgable_2> {
    UuidBasicBuilder filter(String filter);
}
