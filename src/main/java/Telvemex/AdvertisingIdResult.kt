/*
 * A Response holding an advertising ID and its limit-ad-tracking flag.
 */
package Telvemex

public class AdvertisingIdResult constructor( val limitAdTracking: Boolean, val googleAdId: String ) : Response()
