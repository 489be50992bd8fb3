@file:JvmName("AppUiKt")
@file:JvmMultifileClass

package app.ui

// IntSize(width, height) and IntOffset(x, y) as the library packs them (the first in the upper 32 bits),
// inlined into the app's code under AppUiKt.
fun combineIntPair(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xffffffffL)
