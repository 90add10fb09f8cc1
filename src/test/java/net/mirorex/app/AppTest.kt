/*
 * Robolectric tests that run MainActivity and the messaging service against shadows. One test
 * checks the start URL and that a new push token reaches the page as JavaScript. The other checks
 * that a call and a room message are posted under their tag and id.
 */
package net.mirorex.app

import android.app.NotificationManager
import android.os.Looper.getMainLooper
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun handsTokenToOpenPage() {
        Robolectric.setupActivity(MainActivity::class.java)
        val web = shadowOf(MainActivity.web)
        assertEquals("https://app-host.example/en/app/?app=1", web.lastLoadedUrl)
        Robolectric.setupService(MiroRexMessagingService::class.java).onNewToken("t1")
        // The token is handed to the page through view.post, so the main looper must idle before
        // the JavaScript is recorded.
        shadowOf(getMainLooper()).idle()
        assertEquals("onPushToken('t1')", web.lastEvaluatedJavascript)
    }

    @Test
    fun showsPushes() {
        val service = Robolectric.setupService(MiroRexMessagingService::class.java)
        service.onMessageReceived(RemoteMessage(mapOf("type" to "call", "title" to " ")))
        service.onMessageReceived(RemoteMessage(mapOf("roomId" to "r1", "body" to "hi")))
        val manager = shadowOf(service.getSystemService(NotificationManager::class.java))
        assertEquals("Incoming call", shadowOf(manager.getNotification(null, 1)).contentText)
        assertEquals("hi", shadowOf(manager.getNotification("r1", 2)).contentText)
    }
}
