/*
 * An Outcome carrying an error message, a code and an optional cause, which logs itself at debug
 * level when it is created.
 */
package Telvemex

import com.draratix.android.sdk.utility.DraraTixLog

public class Failure constructor( val message:String, val code: Int, val cause: Throwable? ) : Outcome() {
    init {
        DraraTixLog.d( "Failure( code = $code, message = $message )" )
    }
}
