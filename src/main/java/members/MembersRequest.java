/*
 * Fluent builder for a remote members request. Each setter returns MembersRequest for chaining.
 * Unlike the other member variants, this ChannelAccessor's forChannel returns MembersRequest
 * itself, with no wrapper.
 */
package members;

import com.pubnub.api.endpoints.objects_api.utils.Include;
import com.pubnub.api.endpoints.objects_api.utils.PNSortKey;

import java.util.Collection;

import query.Filter;
import requests.RemoteRequest;
import requests.RequestSteps;

public interface MembersRequest extends RemoteRequest<com.pubnub.api.models.consumer.objects_api.member.Abreast_2> {

    MembersRequest includeCustom(boolean custom);

    /**
     * Accepts a boxed Integer, so null is allowed by the signature.
     */
    MembersRequest limit(Integer limit);

    MembersRequest filter(Filter filter);

    MembersRequest sort(Collection<PNSortKey> sortKeys);

    MembersRequest filterUuid(String filterUuid);

    MembersRequest detailsLevel(Include.PNUUIDDetailsLevel detailsLevel);

    MembersRequest includeTotalCount(boolean includeTotalCount);

    interface ChannelAccessor extends RequestSteps.ChannelStep {
        /**
         * Returning MembersRequest directly lets options be chained straight after picking the
         * channel.
         */
        MembersRequest forChannel(String id);

        @Override
        Object channel(String id);
    }

}
