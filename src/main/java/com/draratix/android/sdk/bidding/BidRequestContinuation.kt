@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.draratix.android.sdk.bidding

import bids.BidOwner

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation of [BidOwner.requestBid]; resuming it re-enters that call. */
internal class BidRequestContinuation(
    private val owner: BidOwner,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    /**
     * Holds the value or failure that requestBid resumes with.
     */
    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Flags the call as resumed so requestBid continues where it suspended.
        label = label or Int.MIN_VALUE
        // The nulls stand in for the original arguments; the resumed call takes its state from
        // this continuation.
        return owner.requestBid(null, null, this)
    }
}
