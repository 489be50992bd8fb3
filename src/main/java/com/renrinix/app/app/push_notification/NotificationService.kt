/*
 * Turns each incoming Firebase Cloud Messaging message into a system notification that opens
 * StartActivity. The message's "event" data value rides along in the launch intent, the message's
 * title and body fill the notification, and the channel is created before the notification is
 * posted.
 */
package com.renrinix.app.app.push_notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.renrinix.app.R
import com.renrinix.app.app.start.StartActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import logcat.logcat

class NotificationService : FirebaseMessagingService() {
    override fun onMessageReceived(msg: RemoteMessage) {
        logcat { "remote message $msg" }
        val notification = msg.notification
        val intent = Intent(this, StartActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val event = msg.data["event"]
        intent.putExtra("event", event)
        // The request code comes from the event value, and null hashes to 0. Messages with the
        // same event share one PendingIntent, whose extras FLAG_UPDATE_CURRENT replaces, while
        // different events get separate ones.
        val pending = PendingIntent.getActivity(
            this, event.hashCode(),
            intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val channelId = getString(R.string.default_notification_channel_id)
        val builder = NotificationCompat.Builder(this, channelId)
        builder.setContentTitle(notification?.title)
            .setContentText(notification?.body)
            .setSmallIcon(R.mipmap.ic_launcher_round)
            .setAutoCancel(true)
            .setContentIntent(pending)
        val notificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        // Creating a channel whose id already exists makes no second channel, so repeating this on
        // every message still leaves one.
        val channel = NotificationChannel(
            channelId,
            "sampleapp_general", NotificationManager.IMPORTANCE_DEFAULT
        )
        notificationManager.createNotificationChannel(channel)
        // The current time in milliseconds, cut to an Int, gives each message its own id, so
        // notifications stack rather than replace each other.
        val notificationId = System.currentTimeMillis().toInt()
        notificationManager.notify(notificationId, builder.build())
    }
}
