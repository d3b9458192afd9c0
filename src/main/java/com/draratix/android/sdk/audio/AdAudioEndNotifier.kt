/*
 * Notifies the shared audio ad listener, if one is registered, that ad audio ended.
 */
package com.draratix.android.sdk.audio

import sdkcore.SdkState

internal class AdAudioEndNotifier {

    fun notifyAdAudioEnd() {
        SdkState.instance.audioAdListener?.onAdAudioEnd()
    }
}
