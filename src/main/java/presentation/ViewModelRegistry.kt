/*
 * Holds a JS engine, a coroutine scope and an insertion-ordered registry map that starts empty.
 */
package presentation

import jsengine.JSEngine

import kotlinx.coroutines.CoroutineScope

internal class ViewModelRegistry(
    val jsEngine: JSEngine,
    val coroutineScope: CoroutineScope
): ViewModelCache {
    init {
        LinkedHashMap<Any, Any>()
    }

    val registry: LinkedHashMap<Any, Any> = LinkedHashMap()

}
