/*
 * Declares an empty class with no members, state or constructor parameters.
 */
package com.pubnub.internal.managers

class BatchStrokeTransformation_2
