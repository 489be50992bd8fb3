package com.facebook.appevents

import android.content.Context
import com.facebook.FacebookSdk
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import org.json.JSONObject

// Stand-in for the Facebook SDK's UserDataStore (not rebuilt): the hashed user data the SDK keeps,
// loaded once from its preferences; normalizeData lower-cases and trims a value as the SDK does for
// its keys.
object UserDataStore {
    const val INTERNAL_USER_DATA_KEY = "com.facebook.appevents.UserDataStore.internalUserData"

    val initialized = AtomicBoolean(false)
    val internalHashedUserData: MutableMap<String, String> = ConcurrentHashMap()

    fun initAndWait() {
        if (initialized.get()) return
        val prefs = FacebookSdk.getApplicationContext().getSharedPreferences("com.facebook.sdk.USER_SETTINGS", Context.MODE_PRIVATE)
        val json = JSONObject(prefs.getString(INTERNAL_USER_DATA_KEY, "{}") ?: "{}")
        for (key in json.keys()) internalHashedUserData[key] = json.getString(key)
        initialized.set(true)
    }

    fun normalizeData(type: String, data: String): String = data.trim().lowercase()
}
