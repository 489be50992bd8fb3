package Ya

// Stand-ins for Firebase Messaging's delivery-metrics proto (MessagingClientEvent and its enums;
// Firebase is not served here), under the names the app's logNotificationReceived uses.
enum class a { UNKNOWN_EVENT, MESSAGE_DELIVERED, MESSAGE_OPEN }

enum class b_2 { UNKNOWN, DATA_MESSAGE, TOPIC, DISPLAY_NOTIFICATION }

enum class c_2 { UNKNOWN_OS, ANDROID, IOS, WEB }

data class d_2(
    val projectNumber: Long,
    val messageId: String,
    val instanceId: String?,
    val messageType: b_2,
    val sdkPlatform: c_2,
    val packageName: String,
    val collapseKey: String,
    val ttl: Int,
    val topic: String,
    val event: a,
    val analyticsLabel: String,
    val composerLabel: String,
)

/** The event as the extension the transport sends. */
data class e_2(val messagingClientEvent: d_2)
