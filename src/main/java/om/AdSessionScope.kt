/*
 * Pairs an OmPartner with a coroutine scope that this class delegates CoroutineScope to; session
 * stays null until a caller assigns it.
 */
package om

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

import network.NetworkController

import omsession.OmPartner

class AdSessionScope(
        val omPartner: OmPartner,
        networkController: NetworkController,
        val scope: CoroutineScope,
        ioDispatcher: CoroutineDispatcher,
): CoroutineScope by scope {
    var session: OmSessionHandler? = null
}
