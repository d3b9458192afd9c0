/*
 * Returns the wrapped activity's default ViewModelProvider.Factory on each call, exposing that
 * lookup as a Function0.
 */
package com.bribeza.chat.conversation

class ActivityDefaultFactoryProvider(private val activity: androidx.activity.ComponentActivity) : Function0<androidx.lifecycle.ViewModelProvider.Factory> {
    override fun invoke(): androidx.lifecycle.ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
