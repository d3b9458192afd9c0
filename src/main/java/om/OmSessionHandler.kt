/*
 * Builds and starts an open measurement ad session for a WebView from a JSON description, and can
 * later drop a registered friendly obstruction from it. startSession has to run, with the SDK
 * activated, before removeObstruction can do anything; until then session is null and removal
 * returns at once.
 */
package om

import android.view.View
import android.webkit.WebView

import com.draratix.android.sdk.utility.DraraTixLog
import com.iab.omid.library.jungroup.adsession.f
import com.iab.omid.library.jungroup.adsession.i
import com.iab.omid.library.jungroup.adsession.j

import omsdk.OmSdkState

import omsession.OmAdSession
import omsession.OmAdSessionConfiguration
import omsession.OmAdSessionContext
import omsession.OmAdSessionImpl
import omsession.OmPartner

import omutil.OmPreconditions

import org.json.JSONObject

import util.JsonUtil

class OmSessionHandler(
    val omPartner: OmPartner,
    val sessionData: String,
) {
    var session: OmAdSession? = null

    fun removeObstruction(friendlyObstruction: View) {
        try {
            with(session ?: return) {
                // A finished session is left as it is.
                if ((this as? OmAdSessionImpl)?.isFinished == true) return
                with(this as OmAdSessionImpl) {
                    // Matches by reference identity with the stored view and removes only the
                    // first match.
                    obstructions.firstOrNull { it.viewReference.get() === friendlyObstruction }?.let {
                        obstructions.remove(it)
                    }
                }
            }
        } catch (illegalArgument: IllegalArgumentException) {
            DraraTixLog.e("Error removing registered obstruction with error msg - ${illegalArgument.localizedMessage}")
        }
    }

    fun startSession(adView: WebView) {
        // Malformed sessionData throws JSONException here, and a missing forVideo key throws from
        // getBoolean; both happen outside the try block.
        val sessionJson = JSONObject(sessionData)
        val isOmAdSession = sessionJson.getBoolean("forVideo")
        val customData =
            JsonUtil.getStringOrNull(sessionJson, "customData")
        // forVideo false gives j.NONE and true gives j.JAVASCRIPT.
        val impressionOwner =
            j.NONE.takeIf { !isOmAdSession } ?: j.JAVASCRIPT
        try {
            with(omPartner) {
                OmPreconditions.checkNotNull("Partner is null", this)
                OmPreconditions.checkNotNull("WebView is null", adView)
                with(customData) {
                    // A 300-character customData throws here, and the catch below logs it, so no
                    // new session is built.
                    if (this != null && this.length > 256) {
                        throw IllegalArgumentException("CustomReferenceData is greater than 256 characters")
                    }
                }
                val adSessionContext = OmAdSessionContext(this, adView, null, customData)
                val adSessionConfiguration = OmAdSessionConfiguration.create(
                        f.DEFINED_BY_JAVASCRIPT,
                        i.DEFINED_BY_JAVASCRIPT,
                        j.JAVASCRIPT,
                        impressionOwner,
                )

                // This IllegalStateException is not caught below and reaches the caller.
                if (!OmSdkState.instance.isActivated) {
                    throw IllegalStateException("Method called before OM SDK activation")
                }

                session = OmAdSessionImpl(adSessionConfiguration, adSessionContext)
            }
        } catch (illegalArgumentException: IllegalArgumentException) {
            DraraTixLog.e("Error creating or configuring open measurement ad session: ${illegalArgumentException.localizedMessage}")
        }
        // Registration and start run only when session is non-null after the try block.
        session?.registerAdView(adView)
        session?.start()
    }
}
