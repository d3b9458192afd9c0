/*
 * Gives the given activity's ViewModelStore each time this no-argument function is called.
 */
package com.bribeza.chat.conversation

class ActivityViewModelStoreProvider(private val activity: androidx.activity.ComponentActivity) : Function0<androidx.lifecycle.ViewModelStore> {
    override fun invoke(): androidx.lifecycle.ViewModelStore = activity.viewModelStore
}
