/*
 * Delivers two push messages to NotificationService under Robolectric and checks what it posts:
 * the channel, the title and text taken from each message's notification fields, and a tap intent
 * aimed at StartActivity that carries that message's own "event" data value. It then starts
 * StartActivity with the first tap's intent and checks that the event's token reached Adjust.
 * Adjust's recorded events are cleared first so that only this run's reports count.
 */
package app.push

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import com.adjust.sdk.Adjust
import com.renrinix.app.app.push_notification.NotificationService
import com.renrinix.app.app.start.StartActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationServiceTest {
    @Test
    fun pushMessagePostsANotificationThatOpensTheLauncherWithItsEvent() {
        // Adjust's event list lives in the process and survives other tests, so the final check
        // depends on it being emptied here.
        Adjust.events.clear()
        val app = RuntimeEnvironment.getApplication()
        // A message as the messaging service receives it: its data payload and its notification.
        val message = Intent(app, NotificationService::class.java).putExtra("event", "hg19n5")
            .putExtra("gcm.notification.title", "Walk together").putExtra("gcm.notification.body", "Rina is waiting")
        // create() followed by startCommand hands the intent to the service as a received message;
        // start ids 1 and 2 keep the two deliveries distinct.
        Robolectric.buildService(NotificationService::class.java, message).create().startCommand(0, 1)

        // single() fails if the first message posted no notification or more than one.
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("general", notification.channelId)
        assertEquals("Walk together", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Rina is waiting", notification.extras.getString(Notification.EXTRA_TEXT))
        // savedIntent is the Intent wrapped inside the notification's PendingIntent, which is what
        // a tap would start.
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(StartActivity::class.java.name, tap.component!!.className)
        assertEquals("hg19n5", tap.getStringExtra("event"))

        // A second push with another event while the first notification is still shown: its tap
        // carries its own event, not the first one's.
        val second = Intent(app, NotificationService::class.java).putExtra("event", "k2m7p4")
            .putExtra("gcm.notification.title", "Reimi called")
        Robolectric.buildService(NotificationService::class.java, second).create().startCommand(0, 2)
        // The notification is picked by its title rather than by position, because the first one
        // is still listed.
        val secondTap = shadowOf(shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
            .single { it.extras.getString(Notification.EXTRA_TITLE) == "Reimi called" }.contentIntent).savedIntent
        assertEquals("k2m7p4", secondTap.getStringExtra("event"))

        // The tap opens the launcher, which reports the message's event to Adjust.
        Robolectric.buildActivity(StartActivity::class.java, tap).setup()
        // Runs the work the launcher posted to the main thread before Adjust's events are read.
        shadowOf(Looper.getMainLooper()).idle()
        // A membership check, so other events reported during launch do not make it fail.
        assertTrue("hg19n5" in Adjust.events.map { it.eventToken })
    }
}
