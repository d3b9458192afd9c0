/*
 * Bundles the activity result listener, UI components and coroutine scope that a controller needs,
 * exposing the listener only through its ActivityResultListener interface.
 */
package controller

import components.UiComponents

import events.ActivityResultListener
import events.DefaultActivityResultListener

import kotlinx.coroutines.CoroutineScope

class ActivityDependencies(
    activityResultListener: DefaultActivityResultListener,
    val uiComponents: UiComponents,
    val scope: CoroutineScope
) {
    val activityResultListener: ActivityResultListener = activityResultListener
}
