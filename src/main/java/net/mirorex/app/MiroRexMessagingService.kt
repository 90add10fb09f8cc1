/*
 * Saves each new push token to private preferences and hands it to the page, and turns incoming
 * data payloads into call or message notifications.
 */
package net.mirorex.app

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class MiroRexMessagingService : FirebaseMessagingService() {
    override fun onNewToken(token: String) {
        getSharedPreferences(AppConfig.PREFS, MODE_PRIVATE).edit().putString(AppConfig.KEY_TOKEN, token).apply()
        MainActivity.pushTokenToPage(token)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        // A missing or blank title falls back to the call title string, even for non-call
        // messages.
        val title = data["title"]?.takeIf { it.isNotBlank() } ?: getString(R.string.call_title)
        // Any type other than "call", including none, is shown as a message with a roomId that may
        // be null.
        if (data["type"] == "call") {
            Notifications.showCall(this, title, data["body"]?.takeIf { it.isNotBlank() } ?: getString(R.string.call_text))
        } else {
            Notifications.showMessage(this, data["roomId"], title, data["body"]?.takeIf { it.isNotBlank() } ?: getString(R.string.message_text))
        }
    }
}
