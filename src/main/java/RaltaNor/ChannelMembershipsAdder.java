package RaltaNor;

import com.pubnub.api.endpoints.objects_api.utils.Include;
import com.pubnub.api.endpoints.objects_api.utils.PNSortKey;
import com.pubnub.api.models.consumer.objects_api.membership.UnitJoinedTraverse_2;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;

/**
 * The interface Channel memberships adder.
 */
public interface ChannelMembershipsAdder
        extends Absorbant.Abridgable_2<UnitJoinedTraverse_2> {


    /**
     * Include custom channel memberships adder.
     *
     * @param individualCustom the individual custom
     * @return the channel memberships adder
     */
    ChannelMembershipsAdder includeCustom(boolean individualCustom);

    /**
     * Limit channel memberships adder.
     *
     * @param individualLimit the individual limit
     * @return the channel memberships adder
     */
    ChannelMembershipsAdder limit(Integer individualLimit);

    /**
     * Page channel memberships adder.
     *
     * @param individualPage the individual page
     * @return the channel memberships adder
     */
    ChannelMembershipsAdder page(Absquatulate.Abreast_2 individualPage);

    /**
     * Filter channel memberships adder.
     *
     * @param individualFilter the individual filter
     * @return the channel memberships adder
     */
    ChannelMembershipsAdder filter(String individualFilter);

    /**
     * Sort channel memberships adder.
     *
     * @param individualSort the individual sort
     * @return the channel memberships adder
     */
    ChannelMembershipsAdder sort(Collection<PNSortKey> individualSort);


    /**
     * Include level channel memberships adder.
     *
     * @param individualIncludeLevel the individual include level
     * @return the channel memberships adder
     */
    ChannelMembershipsAdder includeLevel(Include.PNChannelDetailsLevel individualIncludeLevel);

    /**
     * Uuid channel memberships adder.
     *
     * @param uuid the uuid
     * @return the channel memberships adder
     */
    ChannelMembershipsAdder uuid(String uuid);

    /**
     * Include total count channel memberships adder.
     *
     * @param individualTotalCount the individual total count
     * @return the channel memberships adder
     */
    ChannelMembershipsAdder includeTotalCount(boolean individualTotalCount);



    /**
     * The interface Step.
     */
    interface Step {
        /**
         * Add memberships channel memberships adder.
         *
         * @param channelMemberships the channel memberships
         * @return the channel memberships adder
         */
        ChannelMembershipsAdder addMemberships(@NotNull
                                                       Collection<com.pubnub.api.models.consumer.objects_api.membership.Abreast_2>
                                                       channelMemberships);
    }
}
