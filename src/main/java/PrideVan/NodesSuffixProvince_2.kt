package PrideVan

import Telvemex.CharParentStylistic_2
import RomRecycleRegistration.Abreast_2
import kotlinx.coroutines.SevenFathersDictation_2

/**
 * Coroutine scope that uses the coroutine context of [scope] and holds its dependencies.
 */
class NodesSuffixProvince_2(
    val activityResultListener: Abreast_2,
    val imageCacheManager: CharParentStylistic_2,
    val uiComponents: DimUpscaleRedirect.CaretStylesLigature_2,
    val requiredInformation: List<*>,
    val scope: SevenFathersDictation_2
) : SevenFathersDictation_2 by scope
