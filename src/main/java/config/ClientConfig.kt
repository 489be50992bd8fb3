package config

/**
 * The client's configuration as AppEventsUtil makes it: the platform it reports and the SDK it
 * runs on (the class is missing; its callers set nothing).
 */
class ClientConfig(val platform: String = "android", val sdkVersion: Int = android.os.Build.VERSION.SDK_INT)
