/*
 * Shares one Boolean app-wide as read-only LiveData; updateState sets it synchronously, so call it
 * on the main thread.
 */
package com.bribeza.chat.conversation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.LiveData

object BooleanStateHolder {

    private val state = MutableLiveData<Boolean>()

    val stateData: LiveData<Boolean>
        get() = state

    fun updateState(value: Boolean) {
        state.value = value
    }

}
