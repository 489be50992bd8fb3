/*
 * Refreshes the given DataStore from a suspend run call.
 */
package app.sheet

import app.store.DataStore

class StartupTask(val dataStore: DataStore) {
    suspend fun run() {
        dataStore.refresh()
    }
}
