/*
 * Chainable builder with includeCustom and filter setters, each returning the builder itself.
 */
package MivoNex;

public interface UuidFilterBuilder extends Absorbant.Abridgable_2<com.pubnub.api.models.consumer.objects_api.uuid.Abri_2> {
    UuidFilterBuilder includeCustom(boolean includeCustom);
    UuidFilterBuilder filter(String filter);
}
