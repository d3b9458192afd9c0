/*
 * Chainable builder taking name, description, email, externalId, profileUrl, type and a custom
 * map, plus includeCustom and filter. Each setter returns the builder, so calls can be chained.
 */
package MivoNex;

import java.util.Map;

public interface UuidFullBuilder extends Absorbant.Abridgable_2<com.pubnub.api.models.consumer.objects_api.uuid.Talmedex_2> {
    UuidFullBuilder includeCustom(boolean includeCustom);
    UuidFullBuilder custom(Map<String, Object> custom);
    UuidFullBuilder filter(String filter);
    UuidFullBuilder name(String name);
    UuidFullBuilder description(String description);
    UuidFullBuilder email(String email);
    UuidFullBuilder externalId(String externalId);
    UuidFullBuilder profileUrl(String profileUrl);
    UuidFullBuilder type(String type);
}
