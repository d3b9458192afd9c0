/*
 * Converts Retrofit responses that wrap an ArrayEnvelope into membership or member results,
 * wrapping the prev and next cursors as Page values, or null when they are absent.
 */
package extension

import envelope.ArrayEnvelope

import member.Member
import member.MemberArrayResult

import membership.ChannelMembership
import membership.ChannelMembershipArrayResult

import paging.Page

import retrofit2.Response

fun Response<ArrayEnvelope<ChannelMembership>>.toPNChannelMembershipArrayResult(): ChannelMembershipArrayResult {
    // Throws NullPointerException when the body is null, which Retrofit returns for unsuccessful
    // responses.
    val body = this.body()!!

    return ChannelMembershipArrayResult(
        body.status,
        body.data,
        body.totalCount,
        body.prev?.let { Page.Prev(it) },
        body.next?.let { Page.Next(it) }
    )
}

fun Response<ArrayEnvelope<Member>>.toPNMemberArrayResult(): MemberArrayResult {
    val body = this.body()!!
    return MemberArrayResult(
        body.status,
        body.data,
        body.totalCount,
        body.prev?.let { Page.Prev(it) },
        body.next?.let { Page.Next(it) },
    )
}
