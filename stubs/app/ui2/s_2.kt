package app.ui2

import android.content.Context
import com.facebook.FacebookSdk
import com.facebook.appevents.UserDataStore

// Stands for the Facebook SDK's write of the hashed user data (UserDataStore's runnable; the SDK
// is not rebuilt), under the name the app's processEvents uses: stores the JSON in its preferences.
class s_2(val json: String) : Runnable {
    override fun run() {
        FacebookSdk.getApplicationContext().getSharedPreferences("com.facebook.sdk.USER_SETTINGS", Context.MODE_PRIVATE)
            .edit().putString(UserDataStore.INTERNAL_USER_DATA_KEY, json).apply()
    }
}
