/*
 * Fluent builder for a remote member request. Each option setter returns MemberRequest, so calls
 * chain freely. ChannelAccessor is the entry step: forChannel takes a channel id and wraps this
 * request type in Abridgable_2.
 */
package members;

import com.pubnub.api.endpoints.objects_api.utils.Include;
import com.pubnub.api.endpoints.objects_api.utils.PNSortKey;

import java.util.Collection;

import query.Filter;
import requests.RemoteRequest;
import requests.RequestSteps;

public interface MemberRequest extends RemoteRequest<com.pubnub.api.models.consumer.objects_api.member.Abridge_2> {

    MemberRequest includeCustom(boolean custom);

    /**
     * The boxed Integer parameter means callers may pass null here.
     */
    MemberRequest limit(Integer limit);

    MemberRequest filter(Filter filter);

    MemberRequest sort(Collection<PNSortKey> sortKeys);

    MemberRequest filterUuid(String filterUuid);

    MemberRequest detailsLevel(Include.PNUUIDDetailsLevel detailsLevel);

    MemberRequest includeTotalCount(boolean includeTotalCount);

    /**
     * forChannel gives the typed result, while channel keeps the ChannelStep signature but returns
     * Object.
     */
    interface ChannelAccessor extends RequestSteps.ChannelStep {
        com.pubnub.api.endpoints.objects_api.utils.Abreast_2.Abridgable_2<MemberRequest> forChannel(String id);

        @Override
        Object channel(String id);
    }

}
