/*
 * Declares a bare class; it holds no fields, methods or constructor arguments.
 */
package com.pubnub.internal.managers

class HitRotateUnconditional_2
