package ab

import android.os.Bundle

// Stands for Firebase Messaging's NotificationParams, under the name the app's code uses: O is
// isNotification (the message's "gcm.n.e" or its older "gcm.notification.e" is "1").
object c_2 {
    @JvmStatic
    fun O(extras: Bundle): Boolean =
        "1" == extras.getString("gcm.n.e") || "1" == extras.getString("gcm.notification.e")
}
