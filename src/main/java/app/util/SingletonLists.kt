@file:JvmName("CommonUtils")
@file:JvmMultifileClass

package app.util

import java.util.Collections

// singletonListOf, moved out of the left-out CommonUtils.kt (its companion) unchanged.

fun <T> singletonListOf(element: T): List<T> {
    // The returned list is immutable and always holds exactly one element.
    return Collections.singletonList(element)
}
