/*
 * Pairs an event name with an optional payload that defaults to null.
 */
package com.bribeza.live.event

data class EventWrapper<T>(var event: String, var data: T? = null)
