package androidx.compose.ui.layout

import androidx.compose.ui.unit.IntSize

// Binding glue, not a library name: onSizeChanged's block for a.e, handing the size on packed (width in
// the high 32 bits, height in the low), as the app's code holds an IntSize.
object SizeChangedBlock {
    @JvmStatic
    fun of(onSizeChanged: Function1<Any?, Any?>): (IntSize) -> Unit = { size ->
        onSizeChanged.invoke((size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL))
    }
}
