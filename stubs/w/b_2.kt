package w

import android.os.Binder
import android.os.IBinder
import android.support.customtabs.ICustomTabsCallback

// Stands for androidx.browser's ICustomTabsCallback.Stub (its default callback), under the name
// the app's code uses: a binder that is its own callback.
class b_2 : Binder(), ICustomTabsCallback {
    override fun asBinder(): IBinder = this
}
