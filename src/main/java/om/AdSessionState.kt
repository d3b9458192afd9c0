/*
 * Keeps a partner with a session and a handle, both null until assigned.
 */
package om

import omsession.OmAdSessionImpl
import omsession.OmPartner
import omsession.OmSessionHandle

class AdSessionState(
    val partner: OmPartner,
) {
    var adSession: OmAdSessionImpl? = null
    var sessionHandle: OmSessionHandle? = null
}
