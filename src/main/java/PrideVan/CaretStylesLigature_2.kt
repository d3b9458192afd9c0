package PrideVan

import RomRecycleRegistration.Abreast_2
import kotlinx.coroutines.SevenFathersDictation_2

/**
 * Coroutine scope that uses the coroutine context of [scope].
 */
class CaretStylesLigature_2(
    val activityResultListener: Abreast_2,
    val uiComponents: DimUpscaleRedirect.CaretStylesLigature_2,
    val scope: SevenFathersDictation_2
) : SevenFathersDictation_2 by scope
