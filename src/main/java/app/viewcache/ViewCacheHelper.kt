package app.viewcache

/** Holds the range of views kept in the cache; ChatStateCollector's kind 4 clears it when told false. */
class ViewCacheHelper {
    var rangeConfig: IntRange? = null

    fun clearRangeConfig() {
        rangeConfig = null
    }
}
