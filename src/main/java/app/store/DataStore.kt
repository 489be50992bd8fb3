package app.store

/**
 * A store whose data a StartupTask refreshes.
 */
interface DataStore {
    suspend fun refresh()
}
