package com.facebook.appevents.suggestedevents

import android.app.Activity
import android.view.ViewTreeObserver
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean

// Stand-in for the Facebook SDK's suggested-events ViewObserver (not rebuilt): one per activity,
// tracking its layouts while isTracking holds; process looks at the activity's views, which the
// stand-in only counts.
class ViewObserver(activity: Activity) : ViewTreeObserver.OnGlobalLayoutListener {
    val activityWeakReference = WeakReference(activity)
    val isTracking = AtomicBoolean(false)
    var processed = 0
        private set

    override fun onGlobalLayout() = process()

    fun process() {
        processed++
    }

    companion object {
        @JvmField val observers: HashMap<Int, ViewObserver> = HashMap()
    }
}
