/*
 * Receives Firebase Cloud Messaging callbacks and passes every incoming message, with this service
 * as the Context, to FcmNotificationHelper.handleMessage.
 */
package com.smart.secure.fcm

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class CloudMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        FcmNotificationHelper.handleMessage(remoteMessage, this)
    }

    override fun onNewToken(newToken: String) {
        val msg = "Refreshed token: $newToken"
    }
}
