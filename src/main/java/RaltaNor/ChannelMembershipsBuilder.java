package RaltaNor;

import com.pubnub.api.endpoints.objects_api.utils.Include;
import com.pubnub.api.endpoints.objects_api.utils.PNSortKey;

import java.util.Collection;

/**
 * The interface Channel memberships builder.
 */
public interface ChannelMembershipsBuilder
        extends Absorbant.Abridgable_2<com.pubnub.api.models.consumer.objects_api.membership.Abri_2> {
    /**
     * Include custom channel memberships builder.
     *
     * @param individualCustom the individual custom
     * @return the channel memberships builder
     */
    ChannelMembershipsBuilder includeCustom(boolean individualCustom);

    /**
     * Limit channel memberships builder.
     *
     * @param individualLimit the individual limit
     * @return the channel memberships builder
     */
    ChannelMembershipsBuilder limit(Integer individualLimit);

    /**
     * Page channel memberships builder.
     *
     * @param individualPage the individual page
     * @return the channel memberships builder
     */
    ChannelMembershipsBuilder page(Absquatulate.Abreast_2 individualPage);

    /**
     * Filter channel memberships builder.
     *
     * @param individualFilter the individual filter
     * @return the channel memberships builder
     */
    ChannelMembershipsBuilder filter(String individualFilter);

    /**
     * Sort channel memberships builder.
     *
     * @param individualSort the individual sort
     * @return the channel memberships builder
     */
    ChannelMembershipsBuilder sort(Collection<PNSortKey> individualSort);

    /**
     * Include level channel memberships builder.
     *
     * @param individualIncludeLevel the individual include level
     * @return the channel memberships builder
     */
    ChannelMembershipsBuilder includeLevel(Include.PNChannelDetailsLevel individualIncludeLevel);

    /**
     * Uuid channel memberships builder.
     *
     * @param uuid the uuid
     * @return the channel memberships builder
     */
    ChannelMembershipsBuilder uuid(String uuid);

    /**
     * Include total count channel memberships builder.
     *
     * @param individualTotalCount the individual total count
     * @return the channel memberships builder
     */
    ChannelMembershipsBuilder includeTotalCount(boolean individualTotalCount);

}
