package androidx.browser.customtabs

import android.app.PendingIntent
import android.content.ComponentName
import android.support.customtabs.ICustomTabsCallback
import android.support.customtabs.ICustomTabsService

// Stand-ins for androidx.browser's CustomTabsClient and CustomTabsSession (the library is not
// served here): the bound service and its component, and a session over them with its callback.
class CustomTabsClient(@JvmField val mService: ICustomTabsService, @JvmField val mServiceComponentName: ComponentName)

class CustomTabsSession(
    @JvmField val mService: ICustomTabsService,
    @JvmField val mCallback: ICustomTabsCallback?,
    @JvmField val mComponentName: ComponentName?,
) {
    @JvmField var mId: PendingIntent? = null
}
