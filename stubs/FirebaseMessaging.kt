// A stand-in for Firebase Cloud Messaging.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent

abstract class FirebaseMessagingService : Service() {
    open fun onNewToken(token: String) {}
    open fun onMessageReceived(message: RemoteMessage) {}
    override fun onBind(intent: Intent): android.os.IBinder? = null
}

/**
 * The real RemoteMessage is built from a Bundle or RemoteMessage.Builder, not a map.
 */
class RemoteMessage(val data: Map<String, String>)
