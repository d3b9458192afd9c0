package RaltaNor;

import com.pubnub.api.endpoints.objects_api.utils.Include;
import com.pubnub.api.endpoints.objects_api.utils.PNSortKey;
import com.pubnub.api.models.consumer.objects_api.membership.PintsPostalAdditional_2;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;

/**
 * The interface Channel memberships fetcher.
 */
public interface ChannelMembershipsFetcher extends Absorbant.Abridgable_2<PintsPostalAdditional_2> {
    /**
     * Include custom channel memberships fetcher.
     *
     * @param individualCustom the individual custom
     * @return the channel memberships fetcher
     */
    ChannelMembershipsFetcher includeCustom(boolean individualCustom);

    /**
     * Limit channel memberships fetcher.
     *
     * @param individualLimit the individual limit
     * @return the channel memberships fetcher
     */
    ChannelMembershipsFetcher limit(Integer individualLimit);

    /**
     * Page channel memberships fetcher.
     *
     * @param individualPage the individual page
     * @return the channel memberships fetcher
     */
    ChannelMembershipsFetcher page(Absquatulate.Abreast_2 individualPage);

    /**
     * Filter channel memberships fetcher.
     *
     * @param individualFilter the individual filter
     * @return the channel memberships fetcher
     */
    ChannelMembershipsFetcher filter(String individualFilter);

    /**
     * Sort channel memberships fetcher.
     *
     * @param individualSort the individual sort
     * @return the channel memberships fetcher
     */
    ChannelMembershipsFetcher sort(Collection<PNSortKey> individualSort);


    /**
     * Include level channel memberships fetcher.
     *
     * @param individualIncludeLevel the individual include level
     * @return the channel memberships fetcher
     */
    ChannelMembershipsFetcher includeLevel(Include.PNChannelDetailsLevel individualIncludeLevel);

    /**
     * Uuid channel memberships fetcher.
     *
     * @param uuid the uuid
     * @return the channel memberships fetcher
     */
    ChannelMembershipsFetcher uuid(String uuid);

    /**
     * Include total count channel memberships fetcher.
     *
     * @param individualTotalCount the individual total count
     * @return the channel memberships fetcher
     */
    ChannelMembershipsFetcher includeTotalCount(boolean individualTotalCount);


    /**
     * The interface Setter.
     */
    interface Setter extends com.pubnub.api.endpoints.objects_api.utils.Abreast_2.Abreast_3 {
        /**
         * Sets memberships.
         *
         * @param channelMemberships the channel memberships
         * @return the memberships
         */
        ChannelMembershipsFetcher setMemberships(@NotNull Collection<com.pubnub.api.models.consumer.objects_api.membership.Abreast_2>
                                             channelMemberships);

        // Untyped entry point of the parent interface.
        @Override
        Object Abreast(@NotNull Collection channelMemberships);
    }
}
