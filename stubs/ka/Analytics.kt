package ka

import android.os.Bundle

// Stand-ins for Firebase's AnalyticsConnector (not served here), under the names the app's code
// uses: b_2 the component's interface as FirebaseApp.get names it, c_2 what logs (a is logEvent).
interface b_2

interface c_2 : b_2 {
    fun a(origin: String, name: String, params: Bundle)
}
