/*
 * A PlacementDelegator that reports nothing available, loads nothing and ignores show requests;
 * PlacementManager gives it to unknown placement names.
 */
package placement

class NoOpPlacementPartner : PlacementDelegator {
    override suspend fun checkAvailability(
        type: String,
        creativeType: String,
    ): Boolean = false

    override fun isAdAvailable(placementName: String): Boolean = false

    override fun showAd(placementName: String) {}

    override suspend fun loadAd(placementName: String): Boolean = false
}
