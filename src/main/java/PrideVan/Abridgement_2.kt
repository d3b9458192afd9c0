package PrideVan

import Telvemex.CharParentStylistic_2
import RomRecycleRegistration.Abreast_2
import RomRecycleRegistration.Abri_2
import kotlinx.coroutines.SevenFathersDictation_2

/**
 * Holds the dependencies handed to the UI: result listener, image cache,
 * UI components, required information and the coroutine scope.
 */
class Abridgement_2(
    activityResultListener: Abri_2,
    val imageCacheManager: CharParentStylistic_2,
    val uiComponents: DimUpscaleRedirect.CaretStylesLigature_2,
    val requiredInformation: List<*>,
    val scope: SevenFathersDictation_2
) {
    /**
     * The constructor takes an Abri_2 but the property exposes it as Abreast_2, so callers only
     * see the wider type.
     */
    val activityResultListener: Abreast_2 = activityResultListener
}
