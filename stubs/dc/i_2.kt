package dc

import android.content.Context
import android.content.ContextWrapper

// A context wrapper under the name the app's code uses (account.ui.DispatchTask kind 23 makes its
// layout inflater): the base context is the one it wraps.
open class i_2(base: Context) : ContextWrapper(base)
