package MivoTro;

import com.pubnub.api.endpoints.objects_api.utils.PNSortKey;

import java.util.Collection;

/**
 * Fluent builder for fetching PubNub channel metadata, extending Abridgable_2: each setter returns
 * the builder for chaining and covers custom-field inclusion, a limit, a page value, sort keys, a
 * filter expression or total-count inclusion.
 */
public interface ChannelFetchBuilder
        extends Absorbant.Abridgable_2<com.pubnub.api.models.consumer.objects_api.channel.Abridgable_2> {
    ChannelFetchBuilder includeCustom(boolean includeCustom);

    ChannelFetchBuilder limit(Integer limit);

    ChannelFetchBuilder page(Absquatulate.Abreast_2 page);

    ChannelFetchBuilder sort(Collection<PNSortKey> criteria);

    ChannelFetchBuilder filter(String expression);

    ChannelFetchBuilder includeTotalCount(boolean includeTotalCount);
}
