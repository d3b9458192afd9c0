/*
 * Fluent builder for a remote membership request, with the same chained option setters as the
 * other member variants. Each setter returns MembershipRequest. ChannelAccessor picks a channel by
 * id, and forChannel wraps this type in Abridgable_2.
 */
package members;

import com.pubnub.api.endpoints.objects_api.utils.Include;
import com.pubnub.api.endpoints.objects_api.utils.PNSortKey;

import java.util.Collection;

import query.Filter;
import requests.RemoteRequest;
import requests.RequestSteps;

public interface MembershipRequest
        extends RemoteRequest<com.pubnub.api.models.consumer.objects_api.member.HitRotateUnconditional_2> {

    MembershipRequest includeCustom(boolean custom);

    /**
     * A boxed Integer, so a null limit can be passed through the signature.
     */
    MembershipRequest limit(Integer limit);

    MembershipRequest filter(Filter filter);

    MembershipRequest sort(Collection<PNSortKey> sortKeys);

    MembershipRequest filterUuid(String filterUuid);

    MembershipRequest detailsLevel(Include.PNUUIDDetailsLevel detailsLevel);

    MembershipRequest includeTotalCount(boolean includeTotalCount);

    /**
     * Redeclares channel from ChannelStep with an Object return, alongside the typed forChannel.
     */
    interface ChannelAccessor extends RequestSteps.ChannelStep {
        com.pubnub.api.endpoints.objects_api.utils.Abreast_2.Abridgable_2<MembershipRequest> forChannel(String id);

        @Override
        Object channel(String id);
    }

}
