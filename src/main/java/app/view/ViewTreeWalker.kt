package app.view

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children

// Yields the view first, then every descendant in depth-first order.
suspend fun SequenceScope<View>.walkViewTree(view: View) {
    // Each child's whole subtree is yielded before the next sibling, and recursion depth grows
    // with tree depth.
    yield(view)
    if (view is ViewGroup) {
        view.children.forEach { child ->
            walkViewTree(child)
        }
    }
}
