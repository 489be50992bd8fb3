/*
 * Turns stored-setting changes into a flow of their keys: collecting registers a listener that
 * sends each changed key, and ending collection unregisters it.
 */
package app.auth4

import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** The keys of the stored settings as they change (SessionRepository.observeEvents). */
fun settingChanges(preferences: SharedPreferences): Flow<String?> = callbackFlow {
    val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key -> trySend(key) }
    preferences.registerOnSharedPreferenceChangeListener(listener)
    awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
}
