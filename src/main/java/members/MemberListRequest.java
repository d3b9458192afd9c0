/*
 * Fluent builder for a remote member-list request. Every option setter returns MemberListRequest,
 * so options can be chained in any order. The nested ChannelAccessor is the step that picks a
 * channel by id and hands back a typed result parameterized by this request.
 */
package members;

import com.pubnub.api.endpoints.objects_api.utils.Include;
import com.pubnub.api.endpoints.objects_api.utils.PNSortKey;

import java.util.Collection;

import query.Filter;
import requests.RemoteRequest;
import requests.RequestSteps;

public interface MemberListRequest extends RemoteRequest<com.pubnub.api.models.consumer.objects_api.member.Abri_2> {

    MemberListRequest includeCustom(boolean custom);

    /**
     * This takes a boxed Integer, so null is accepted at the type level, unlike a plain int.
     */
    MemberListRequest limit(Integer limit);

    MemberListRequest filter(Filter filter);

    MemberListRequest sort(Collection<PNSortKey> sortKeys);

    MemberListRequest filterUuid(String filterUuid);

    MemberListRequest detailsLevel(Include.PNUUIDDetailsLevel detailsLevel);

    MemberListRequest includeTotalCount(boolean includeTotalCount);

    /**
     * Adds a typed forChannel entry point and redeclares channel from ChannelStep with an Object
     * return type.
     */
    interface ChannelAccessor extends RequestSteps.ChannelStep {
        com.pubnub.api.endpoints.objects_api.utils.Abreast_2.Abri_2<MemberListRequest, com.pubnub.api.models.consumer.objects_api.member.PintsPostalAdditional_2> forChannel(String id);

        @Override
        Object channel(String id);
    }

}
