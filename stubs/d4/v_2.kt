package d4

import android.view.ViewGroup

// Stands for androidx.transition's ViewGroupUtils.suppressLayout, under the name the app's code
// uses: b suppresses (or lets again) the group's layout.
object v_2 {
    @JvmStatic
    fun b(group: ViewGroup, suppress: Boolean) = group.suppressLayout(suppress)
}
