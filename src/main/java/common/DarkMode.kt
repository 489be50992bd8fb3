package common

import android.app.Activity
import android.content.res.Configuration

/** Whether the activity shows in the night (dark) configuration; no activity counts as light. */
fun isDarkMode(activity: Activity?): Boolean =
    activity != null && (activity.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
