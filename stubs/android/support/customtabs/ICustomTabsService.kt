package android.support.customtabs

import android.os.IBinder
import android.os.IInterface

// Stand-ins for androidx.browser's custom tabs AIDL interfaces (the library is not served here):
// the service, its proxy over the binder, and the callback.
interface ICustomTabsService : IInterface {
    abstract class Stub : android.os.Binder(), ICustomTabsService {
        class Proxy(@JvmField val mRemote: IBinder) : ICustomTabsService {
            override fun asBinder(): IBinder = mRemote
        }
    }
}

interface ICustomTabsCallback : IInterface
