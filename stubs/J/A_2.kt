package J

import androidx.compose.foundation.lazy.LazyListState

// Stands for androidx.compose.foundation.lazy.LazyListState, under the name the app's code uses: d is
// its scroll position (a() the first visible item's index), h() its layout info (j the visible items
// as J.r_2, l the viewport's end offset), f(index) scrolls to an item. It holds the library's state.
class A_2(val realState: LazyListState) : SelectionCallbacks {
    @JvmField
    val d = ScrollPosition()

    inner class ScrollPosition {
        fun a(): Int = realState.firstVisibleItemIndex
    }

    fun h(): LayoutInfo {
        val info = realState.layoutInfo
        return LayoutInfo(info.visibleItemsInfo.map { r_2(it) }, info.viewportEndOffset)
    }

    class LayoutInfo(@JvmField val j: List<r_2>, @JvmField val l: Int)

    suspend fun f(index: Int) = realState.scrollToItem(index)
}
