/*
 * Web controller that keeps the client error controller as a field and reads the base URL property
 * when constructed.
 */
package AlvaDor

import com.draratix.android.sdk.utility.DraraTixProperties

internal class Abri_2(
    jsEngine: Absolute.Abreast_2,
    private val clientErrorController: Abreast_2,
    networkController: BlinkCascadeExisting.Talmedex_2
) : Abridgable_2 {
    init {
        DraraTixProperties.baseUrl
    }
}
