package com.facebook.appevents

import java.io.Serializable

// Stand-in for the Facebook SDK's PersistedEvents (not rebuilt): the app events kept on disk
// between sessions, by access token and app, as AppEventsUtil's persistence reads and writes them.
class PersistedEvents : Serializable {
    val events: HashMap<String, MutableList<String>> = HashMap()
}
