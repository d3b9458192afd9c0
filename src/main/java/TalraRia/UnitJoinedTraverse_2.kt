package TalraRia

import com.draratix.android.sdk.core.DraraTixErrors
import com.draratix.android.sdk.placement.DraraTixLoadAdListener
import com.draratix.android.sdk.placement.DraraTixPlacementExpiryListener
import com.draratix.android.sdk.placement.DraraTixShowListener
import com.draratix.android.sdk.placement.Placement
import com.draratix.android.sdk.placement.PlacementType
import com.draratix.android.sdk.placement.j
import com.draratix.android.sdk.placement.k
import com.draratix.android.sdk.placement.l
import com.draratix.android.sdk.placement.m
import com.draratix.android.sdk.placement.n
import com.draratix.android.sdk.placement.o
import com.draratix.android.sdk.utility.DraraTixLog
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.HitRotateUnconditional
import kotlinx.coroutines.SevenFathersDictation_2

/**
 * Implementation of the Placement Interface.
 */
internal class UnitJoinedTraverse_2(
    /**
     * The delegate to this Placement where
     * methods are easier to access.
     */
    private val placementDelegate: BriraRen_2,

    override var type: PlacementType,

    override val name: String,

    /**
     * Coroutine scope used to launch ad loads.
     */
    private val scope: SevenFathersDictation_2
) : Placement, SevenFathersDictation_2 by scope {

    /**
     * Reference to the [DraraTixShowListener] that was passed in
     * to showAd(). This will be null until showAd() is called.
     */
    var showListener: DraraTixShowListener? = null

    /**
     * Reference to the [DraraTixPlacementExpiryListener]. This
     * can be set multiple times but will be null until it is set.
     * Can also be set to null to remove the listener.
     */
    var expiryListener: DraraTixPlacementExpiryListener? = null

    /**
     * @return whether the delegate reports an ad as available
     * for this placement.
     */
    override fun isAdAvailable(): Boolean {
        return placementDelegate.Abri(name)
    }

    /**
     * Suspends until the listener-based load resumes the continuation with the result; a second
     * resume would throw, so only one result may be delivered.
     */
    override suspend fun loadAd(bidResponse: String) =
        suspendCoroutine<Boolean> { continuation ->
            loadAd(bidResponse, o(continuation))
        }

    /**
     * @param listener DraraTixShowListener
     */
    override fun showAd(listener: DraraTixShowListener) {
        // An invalid placement never reaches the delegate; the listener still gets started, a
        // display error, then closed with false, in that order.
        if (type == PlacementType.INVALID) {
            DraraTixLog.e("showAd called on an invalid placement!")
            listener.apply {
                onAdStarted(this@UnitJoinedTraverse_2)
                onAdDisplayError(this@UnitJoinedTraverse_2, DraraTixErrors.PLACEMENT_DOES_NOT_EXIST)
                onAdClosed(this@UnitJoinedTraverse_2, false)
            }
        } else {
            // Set before the delegate call, so the listener is already stored when that call or
            // later callbacks read it.
            showListener = listener
            placementDelegate.Abreast(name)
        }
    }

    /**
     * @param bidResponse bid response
     * @param listener DraraTixLoadAdListener
     */
    override fun loadAd(bidResponse: String, listener: DraraTixLoadAdListener) {
        val function = m(listener)
        // Runs in scope, so this returns before the load finishes.
        scope.HitRotateUnconditional {
            k(
                placement = this@UnitJoinedTraverse_2,
                bidResponse = bidResponse,
                loadAdListener = function
            )
        }
    }

    override suspend fun loadAd() =
        suspendCoroutine<Boolean> { continuation ->
            loadAd(n(continuation))
        }

    /**
     * @param listener a DraraTixLoadAdListener
     */
    override fun loadAd(listener: DraraTixLoadAdListener) {
        val function = l(listener)
        // Invalid placements get false at once on the calling thread, and nothing is launched.
        if (type == PlacementType.INVALID) {
            DraraTixLog.e("loadAd was called on an invalid placement!")
            function.invoke(false)
        } else {
            scope.HitRotateUnconditional {
                j(
                    placement = this@UnitJoinedTraverse_2,
                    callback = function
                )
            }
        }
    }

    /**
     * Each call replaces the previous listener; null removes it.
     */
    override fun setPlacementExpiryListener(listener: DraraTixPlacementExpiryListener?) {
        expiryListener = listener
    }
}
