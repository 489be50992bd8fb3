package com.facebook.login

import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsSession
import java.util.concurrent.locks.ReentrantLock

// Stand-in for the Facebook SDK's CustomTabPrefetchHelper (not rebuilt): the custom tabs client
// once bound (none here) and the session made from it, under its lock.
object CustomTabPrefetchHelper {
    @JvmField val lock = ReentrantLock()
    @JvmField var client: CustomTabsClient? = null
    @JvmField var session: CustomTabsSession? = null
}
