/*
 * Chainable builder taking a limit, a collection of PNSortKey sort keys, a filter, includeCustom,
 * an Absquatulate.Abreast_2 includes value and a totalCount flag. Each setter returns the builder.
 */
package MivoNex;

import com.pubnub.api.endpoints.objects_api.utils.PNSortKey;

import java.util.Collection;

public interface UuidMetadataBuilder extends Absorbant.Abridgable_2<com.pubnub.api.models.consumer.objects_api.uuid.Abreast_2> {
    UuidMetadataBuilder includeCustom(boolean includeCustom);
    UuidMetadataBuilder limit(Integer limit);
    UuidMetadataBuilder includes(Absquatulate.Abreast_2 includes);
    UuidMetadataBuilder sort(Collection<PNSortKey> sortKeys);
    UuidMetadataBuilder filter(String filter);
    UuidMetadataBuilder totalCount(boolean totalCount);
}
