/*
 * Builds JsViewModel wrappers for a JS engine, each with the ViewModelController.removeViewModel
 * call name; removeViewModel and viewModelFor differ only in name.
 */
package viewmodel

import jsengine.DefaultJsEngine
import jsengine.JsEngine

fun bindBannerViewModel(jsEngine: JsEngine, placementName: String): JsViewModel {
    // A null result from the bind script becomes an empty identifier, so a JsViewModel is still
    // returned.
    val banner =
        (jsEngine as DefaultJsEngine).evaluate(
            "HYPRPresentationController.bindBannerViewModel('$placementName');",
        ) as String? ?: ""
    return JsViewModel(jsEngine, banner, "ViewModelController.removeViewModel")
}

fun removeViewModel(
    jsEngine: JsEngine,
    viewModelIdentifier: String,
): JsViewModel = JsViewModel(jsEngine, viewModelIdentifier, "ViewModelController.removeViewModel")

fun viewModelFor(
    jsEngine: JsEngine,
    viewModelIdentifier: String,
): JsViewModel = JsViewModel(jsEngine, viewModelIdentifier, "ViewModelController.removeViewModel")
