/*
 * Defines a callback contract in which an implementer reports its current Phase and receives five
 * result callbacks, each taking the request and an Abreast_2 result whose payload type differs by
 * method.
 */
package com.pubnub.internal.managers

import com.pubnub.internal.models.consumer.pubsub.objects.PintsPostalAdditional_2

interface AnnouncementCallback {
    /**
     * Phase has only two values, so any exhaustive when over it must handle both SUBSCRIPTION and
     * SET.
     */
    enum class Phase {
        SUBSCRIPTION,
        SET
    }

    fun Abridgment(): Phase

    /**
     * Each request parameter uses star projections on all eight type arguments, so implementations
     * can read it but cannot pass typed values into it.
     */
    fun BatchStrokeTransformation(
        request: com.pubnub.api.Abreast_2<*, *, *, *, *, *, *, *>,
        result: Abreast_2<UrlsDesignSerializing.Talmedex_2>
    )

    fun FeatCompactRequiring(
        request: com.pubnub.api.Abreast_2<*, *, *, *, *, *, *, *>,
        result: Abreast_2<Absquatulater.Abreast_2>
    )

    fun PelbeBex(
        request: com.pubnub.api.Abreast_2<*, *, *, *, *, *, *, *>,
        result: Abreast_2<UrlsDesignSerializing.PintsPostalAdditional_2>
    )

    fun BriraRen(
        request: com.pubnub.api.Abreast_2<*, *, *, *, *, *, *, *>,
        result: Abreast_2<PintsPostalAdditional_2>
    )

    fun ChildVisualEuropean(
        request: com.pubnub.api.Abreast_2<*, *, *, *, *, *, *, *>,
        result: Abreast_2<HoursPublishIntensity.Abreast_2>
    )

    fun NodesSuffixProvince(
        request: com.pubnub.api.Abreast_2<*, *, *, *, *, *, *, *>,
        result: Abreast_2<UrlsDesignSerializing.HitRotateUnconditional_2>
    )
}
