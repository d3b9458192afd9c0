/*
 * Returns the wrapped activity's ViewModelStore on every invocation, exposing that lookup as a
 * Function0.
 */
package com.bribeza.chat.conversation

class ActivityViewModelStoreFallbackProvider(private val activity: androidx.activity.ComponentActivity) : Function0<androidx.lifecycle.ViewModelStore> {
    override fun invoke(): androidx.lifecycle.ViewModelStore = activity.viewModelStore
}
