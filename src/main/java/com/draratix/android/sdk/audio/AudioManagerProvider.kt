/*
 * Returns the system AudioManager from the holder's context on each call; the non-null assertion
 * throws if the service is unavailable.
 */
package com.draratix.android.sdk.audio

import modules.HandlerModule

import android.media.AudioManager

import androidx.core.content.ContextCompat

internal class AudioManagerProvider(
    private val holder: HandlerModule
) : Function0<AudioManager> {
    override fun invoke(): AudioManager =
        ContextCompat.getSystemService(holder.context, AudioManager::class.java)!!
}
