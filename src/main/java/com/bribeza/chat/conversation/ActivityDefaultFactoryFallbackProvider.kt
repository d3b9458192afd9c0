/*
 * Hands out the given activity's default ViewModel factory whenever this no-argument function is
 * invoked.
 */
package com.bribeza.chat.conversation

class ActivityDefaultFactoryFallbackProvider(private val activity: androidx.activity.ComponentActivity) : Function0<androidx.lifecycle.ViewModelProvider.Factory> {
    override fun invoke(): androidx.lifecycle.ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
