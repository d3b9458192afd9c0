package com.bribeza.networklibrary.common.util

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Lets Java code run a block on a coroutine dispatcher.
 */
object JavaKotlinUtils {
    private val scope = CoroutineScope(SupervisorJob())

    fun runOnDispatcher(runnable: Runnable, dispatcher: CoroutineDispatcher) {
        scope.launch(dispatcher) { runnable.run() }
    }
}
