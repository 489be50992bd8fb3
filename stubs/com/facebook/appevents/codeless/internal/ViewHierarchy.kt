package com.facebook.appevents.codeless.internal

import android.app.Activity
import android.view.View

// Stand-in for the Facebook SDK's ViewHierarchy (not rebuilt): an activity's root content view.
object ViewHierarchy {
    @JvmStatic
    fun getRootView(activity: Activity?): View? = activity?.window?.decorView?.rootView
}
