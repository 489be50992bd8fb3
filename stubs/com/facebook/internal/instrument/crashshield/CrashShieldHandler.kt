package com.facebook.internal.instrument.crashshield

// Stand-in for the Facebook SDK's CrashShieldHandler (not rebuilt): an object that threw is marked
// crashing, and the SDK's code skips it from then on.
object CrashShieldHandler {
    private val crashing = java.util.Collections.newSetFromMap(java.util.WeakHashMap<Any, Boolean>())

    @JvmStatic
    fun isObjectCrashing(o: Any): Boolean = synchronized(crashing) { o in crashing }

    @JvmStatic
    fun handleThrowable(e: Throwable, o: Any) {
        synchronized(crashing) { crashing.add(o) }
    }
}
