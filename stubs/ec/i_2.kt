package ec

import android.content.Context
import android.view.LayoutInflater

// A layout inflater under the name the app's code uses: the original's, in the given context (the
// flag is the caller's and changes nothing here).
class i_2(original: LayoutInflater, newContext: Context, @Suppress("UNUSED_PARAMETER") flag: Boolean) :
    LayoutInflater(original, newContext) {
    override fun cloneInContext(newContext: Context): LayoutInflater = i_2(this, newContext, false)
}
