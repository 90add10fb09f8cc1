/*
 * Posts notifications with the chat icon through NotificationManager. Calls use id 1 with no tag,
 * so each new call replaces the last one. Messages use id 2 tagged by room, so each room keeps one
 * notification.
 */
package net.mirorex.app

import android.app.Notification
import android.app.NotificationManager
import android.content.Context

object Notifications {
    fun showCall(context: Context, title: String, text: String) = show(context, null, 1, title, text)

    fun showMessage(context: Context, roomId: String?, title: String, text: String) = show(context, roomId, 2, title, text)

    private fun show(context: Context, tag: String?, id: Int, title: String, text: String) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.notify(tag, id, Notification.Builder(context).setSmallIcon(R.drawable.ic_stat_chat).setContentTitle(title).setContentText(text).build())
    }
}
