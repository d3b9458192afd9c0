/*
 * Notifies the shared audio ad listener, if one is registered, that ad audio started.
 */
package com.draratix.android.sdk.audio

import sdkcore.SdkState

internal class AdAudioStartNotifier {

    fun notifyAdAudioStart() {
        SdkState.instance.audioAdListener?.onAdAudioStart()
    }
}
