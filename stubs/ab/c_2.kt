package ab

import android.os.Bundle

// Stands for Firebase Messaging's NotificationParams, under the name the app's code uses: O is
// isNotification (the message's "gcm.n.e" or its older "gcm.notification.e" is "1").
object c_2 {
    @JvmStatic
    fun O(extras: Bundle): Boolean =
        "1" == extras.getString("gcm.n.e") || "1" == extras.getString("gcm.notification.e")

    // Q: whether a pointer change at a position passes (lambdas.SwitchLambda's default kind consumes it
    // then); the filter's kind says nothing of which pass, so none does (a guess).
    fun Q(@Suppress("UNUSED_PARAMETER") position: Any?, @Suppress("UNUSED_PARAMETER") filter: U2.n_2): Boolean = false
}
