package J

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.Modifier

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

    // The library's internal members the app's copy of LazyList reads (LazyListInternals): l the
    // remeasurement modifier, m the first layout's wait, n the item animator (i its modifier), o the
    // beyond-bounds info, g the internal interaction source, p_2 the prefetch state.
    val l: Modifier get() = LazyListInternals.remeasurementModifier(realState)
    val m: Modifier get() = LazyListInternals.awaitLayoutModifier(realState)
    val n: ItemAnimator get() = ItemAnimator(LazyListInternals.itemAnimatorModifier(realState))
    val o: Any get() = LazyListInternals.beyondBoundsInfo(realState)
    val g: MutableInteractionSource get() = LazyListInternals.interactionSource(realState)
    val p_2: L.M_2 get() = L.M_2(LazyListInternals.prefetchState(realState))

    class ItemAnimator(@JvmField val i: Modifier)
}
