package placement

import com.draratix.android.sdk.annotation.RetainMethodSignature
import com.draratix.android.sdk.placement.PlacementType

import jsengine.DefaultJsEngine
import jsengine.JsEngine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

import org.json.JSONArray
import org.json.JSONObject

/**
 * Central class that keeps track of placements and provides utility functions around placements.
 */
class PlacementManager(
    val jsEngine: JsEngine
) : PlacementEventListener, CoroutineScope by MainScope() {

    /**
     * Contains all placements.
     */
    val placements = LinkedHashSet<PlacementImpl>()

    /**
     * Initialize and register the placement event listener.
     */
    init {
        (jsEngine as DefaultJsEngine).addJavascriptInterface("HYPRPlacementListener", this)
    }

    /**
     * Find an existing placement in PlacementImpl cache or create a new placement object.
     *
     * @param placementName The name of the placement requested.
     * @return the found or newly created placement.
     */
    fun findOrCreatePlacement(placementName: String): PlacementImpl =
        placements.find { placementName == it.name }
            ?: PlacementImpl(NoOpPlacementPartner(), PlacementType.INVALID, placementName, MainScope())
                .also {
                    // Caching this object means later lookups by the same name return it, so
                    // updatePlacements can upgrade it in place.
                    placements.add(it)
                }

    /**
     * Asks the JavaScript placement controller to load an ad
     *
     * @param placementName The placement to load the ad for.
     */
    suspend fun loadPlacement(placementName: String): Boolean {
        // Any result other than Boolean true, including null, is reported as false.
        return (jsEngine as DefaultJsEngine).bridge.call("loadAd", "HYPRPlacementController", "['$placementName']") == true
    }

    /**
     * Update currently defined placements.
     *
     * @param placementsJsonString JSON placement definitions.
     */
    fun updatePlacements(
        placementsJsonString: String,
        placementDelegator: PlacementDelegator,
    ) {
        // All parsing and type checks finish before the merge, so malformed JSON or an unknown
        // type leaves placements unchanged.
        val placementsJsonArray = JSONArray(placementsJsonString)

        val newPlacements = mutableListOf<PlacementImpl>()
        for (i in 0 until placementsJsonArray.length()) {
            val jsonObject = JSONObject(placementsJsonArray.get(i).toString())
            jsonObject.optLong("id")

            val type = jsonObject.optString("type")
            val name = jsonObject.optString("name")
            // Type is matched against PlacementType names ignoring case; an unmatched type throws
            // IllegalArgumentException.
            newPlacements.add(
                PlacementImpl(
                    placementDelegator,
                    PlacementType.values().find { it.name.equals(type, ignoreCase = true) }
                        ?: throw IllegalArgumentException("Invalid PlacementImpl Type."),
                    name,
                    MainScope(),
                ),
            )
        }

        // add new placements and update the existing ones
        for (newPlacement in newPlacements.toSet()) {
            // Matched by name; with duplicate names in the input, the first is added and later
            // ones update it, so the last type wins.
            val existingPlacement = placements.find { it.name == newPlacement.name }
            if (existingPlacement == null) {
                placements.add(newPlacement)
            } else {
                // Existing objects are updated in place, keeping references held elsewhere valid;
                // placements missing from the input are kept.
                existingPlacement.setType(newPlacement.placementType)
                existingPlacement.placementDelegator = placementDelegator
            }
        }
    }

    /**
     * Invoked by name from JavaScript through HYPRPlacementListener, so the name and parameters
     * must not change.
     */
    @RetainMethodSignature
    override fun adImpression(placementName: String) {
        // Handled on the main scope; an unknown name first creates and caches a placement with
        // NoOpPlacementPartner.
        launch { findOrCreatePlacement(placementName).adImpression() }
    }

    @RetainMethodSignature
    override fun onAdExpired(placementName: String) {
        launch { findOrCreatePlacement(placementName).onAdExpired() }
    }

    @RetainMethodSignature
    override fun onAdCleared(placementName: String) {
        launch { findOrCreatePlacement(placementName).onAdCleared() }
    }
}
