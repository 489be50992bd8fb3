@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_INTERFACE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.ui

import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl
import androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState
import androidx.compose.foundation.lazy.layout.MutableIntervalList
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerIntervalContent
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerScopeImpl
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.semantics.CollectionInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.pageDown
import androidx.compose.ui.semantics.pageLeft
import androidx.compose.ui.semantics.pageRight
import androidx.compose.ui.semantics.pageUp
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Stand-ins for compose-foundation's lazy grid and pager pieces that are private to the library
// (the app's lazyGrid and pager, in AppUi.kt, are the library's own bodies): the item providers
// compose each item through the library's interval content; the measure policies lay the items out
// plainly (the grid in rows of its slots, the pager its current page), as the library's private
// measure passes can't be reached.

class LazyGridItemProviderImpl(val state: LazyGridState, val content: LazyGridIntervalContent) : LazyLayoutItemProvider {
    override val itemCount: Int get() = content.itemCount

    /**
     * Composes the item on its own, without the library's LazyLayoutPinnableItem wrapper, so
     * pinned items are not kept here; the pager's provider below does the same.
     */
    @Composable
    override fun Item(index: Int, key: Any) {
        val (localIndex, interval) = content.withInterval(index) { localIndex, interval -> localIndex to interval }
        interval.item.invoke(LazyGridItemScopeImpl, localIndex)
    }

    override fun getKey(index: Int): Any = content.getKey(index)

    override fun getContentType(index: Int): Any? = content.getContentType(index)
}

class PagerLayoutIntervalContent(
    val pageContent: @Composable PagerScope.(page: Int) -> Unit,
    val key: ((index: Int) -> Any)?,
    val pageCount: Int,
) : LazyLayoutIntervalContent<PagerIntervalContent>() {
    override val intervals: IntervalList<PagerIntervalContent> =
        MutableIntervalList<PagerIntervalContent>().apply { addInterval(pageCount, PagerIntervalContent(key, pageContent)) }
}

class PagerLazyLayoutItemProvider(val state: PagerState, val content: PagerLayoutIntervalContent) : LazyLayoutItemProvider {
    override val itemCount: Int get() = content.itemCount

    @Composable
    override fun Item(index: Int, key: Any) {
        val (localIndex, interval) = content.withInterval(index) { localIndex, interval -> localIndex to interval }
        interval.item.invoke(PagerScopeImpl, localIndex)
    }

    override fun getKey(index: Int): Any = content.getKey(index)
}

/** The grid's rows: each row holds as many items as the slots have columns, at the slots' widths. */
fun LazyGridMeasurePolicy(
    state: LazyGridState,
    isVertical: Boolean,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    itemProvider: () -> LazyLayoutItemProvider,
    slots: LazyGridSlotsProvider,
    verticalArrangement: Arrangement.Vertical,
    horizontalArrangement: Arrangement.Horizontal,
    coroutineScope: CoroutineScope,
    graphicsContext: GraphicsContext,
): LazyLayoutMeasureScope.(Constraints) -> MeasureResult = { constraints ->
    val gridSlots = slots.invoke(this, constraints)
    val columns = gridSlots.sizes.size.coerceAtLeast(1)
    val count = itemProvider().itemCount
    val rows = (0 until count).chunked(columns).map { row ->
        row.mapIndexed { column, index -> measure(index, Constraints.fixedWidth(gridSlots.sizes[column].coerceAtLeast(0))).firstOrNull() }
    }
    val height = rows.sumOf { row -> row.maxOfOrNull { it?.height ?: 0 } ?: 0 }
    layout(constraints.maxWidth, height.coerceAtMost(constraints.maxHeight)) {
        // Every item is measured on each pass, whether in view or not, and the state, padding,
        // reverse layout, arrangements and isVertical are not read. For example, 5 items over 2
        // slots give rows 0–1, 2–3 and 4.
        var y = 0
        for (row in rows) {
            row.forEachIndexed { column, placeable -> placeable?.place(gridSlots.positions[column], y) }
            y += row.maxOfOrNull { it?.height ?: 0 } ?: 0
        }
    }
}

/** The current page, at the whole size the pager has. */
fun PagerMeasurePolicy(
    state: PagerState,
    orientation: Orientation,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    pageSpacing: Dp,
    pageSize: PageSize,
    itemProvider: () -> LazyLayoutItemProvider,
    pageCount: () -> Int,
    verticalAlignment: Alignment.Vertical,
    horizontalAlignment: Alignment.Horizontal,
    beyondViewportPageCount: Int,
    snapPosition: SnapPosition,
    coroutineScope: CoroutineScope,
): LazyLayoutMeasureScope.(Constraints) -> MeasureResult = { constraints ->
    val page = state.currentPage
    val placeables = if (page in 0 until pageCount()) measure(page, constraints) else emptyList()
    layout(constraints.maxWidth, constraints.maxHeight) {
        // Only the current page is measured and placed, so neighbouring pages never show during a
        // swipe; spacing, page size, padding and beyond-viewport count are not read.
        placeables.forEach { it.place(0, 0) }
    }
}

class ScrollSemanticState(
    val offset: () -> Float,
    val canScrollForward: () -> Boolean,
    val count: () -> Int,
    val isVertical: Boolean,
    val scrollTo: suspend (Int) -> Unit,
) : LazyLayoutSemanticState {
    /**
     * Both are fixed at 0 here, where the library reads the viewport size and content padding from
     * the layout info.
     */
    override val viewport: Int get() = 0
    override val contentPadding: Int get() = 0
    override val scrollOffset: Float get() = offset()
    override val maxScrollOffset: Float get() = if (canScrollForward()) scrollOffset + 100 else scrollOffset

    override fun collectionInfo(): CollectionInfo =
        if (isVertical) CollectionInfo(rowCount = count(), columnCount = 1) else CollectionInfo(rowCount = 1, columnCount = count())

    override suspend fun scrollToItem(index: Int) = scrollTo(index)
}

fun LazyGridSemanticState(state: LazyGridState): ScrollSemanticState = ScrollSemanticState(
    { state.firstVisibleItemIndex + state.firstVisibleItemScrollOffset / 100_000f },
    { state.canScrollForward },
    { state.layoutInfo.totalItemsCount },
    true,
    { state.scrollToItem(it) },
)

fun PagerSemanticState(state: PagerState, isVertical: Boolean): ScrollSemanticState = ScrollSemanticState(
    { state.currentPage.toFloat() },
    { state.canScrollForward },
    { state.pageCount },
    isVertical,
    { state.scrollToPage(it) },
)

/** The caller's fling, as the pager hands it on. */
class PagerWrapperFlingBehavior(val originalFlingBehavior: TargetedFlingBehavior, val pagerState: PagerState) : FlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float =
        with(originalFlingBehavior) { performFling(initialVelocity) }
}

/** Bringing into view as the default spec does. */
class PagerBringIntoViewSpec(val pagerState: PagerState, val defaultBringIntoViewSpec: BringIntoViewSpec) :
    BringIntoViewSpec by defaultBringIntoViewSpec

/** Page up and down (left and right) move one page, animated. */
fun SemanticsPropertyReceiver.pagerScrollActions(isVertical: Boolean, state: PagerState, scope: CoroutineScope) {
    val forward = { if (state.canScrollForward) { scope.launch { state.animateScrollToPage(state.currentPage + 1) }; true } else false }
    val backward = { if (state.canScrollBackward) { scope.launch { state.animateScrollToPage(state.currentPage - 1) }; true } else false }
    if (isVertical) {
        pageDown(action = forward)
        pageUp(action = backward)
    } else {
        pageRight(action = forward)
        pageLeft(action = backward)
    }
}

/** Records how far each drag went from its down to its up, for the pager's snapping. */
suspend fun PointerInputScope.detectDragDirection(state: PagerState) {
    awaitEachGesture {
        val down = awaitFirstDown(requireUnconsumed = false)
        var last = down
        while (true) {
            val event = awaitPointerEvent()
            val change = event.changes.firstOrNull { it.id == down.id } ?: break
            last = change
            if (!change.pressed) break
        }
        // The library waits for the up on the initial pass and sets nothing when the gesture is
        // cancelled. This loop reads the main pass and records the last position seen, even when
        // the pointer vanishes.
        state.upDownDifference = last.position - down.position
    }
}

/** Children laid over each other at the top start, the layout as large as the largest. */
val StackMeasurePolicy = MeasurePolicy { measurables, constraints ->
    val placeables = measurables.map { it.measure(constraints.copy(minWidth = 0, minHeight = 0)) }
    val width = placeables.maxOfOrNull { it.width }?.coerceAtLeast(constraints.minWidth) ?: constraints.minWidth
    val height = placeables.maxOfOrNull { it.height }?.coerceAtLeast(constraints.minHeight) ?: constraints.minHeight
    layout(width, height) { placeables.forEach { it.place(0, 0) } }
}

/** The dialog's content, as large as it asks within the window. */
val DialogLayoutMeasurePolicy = MeasurePolicy { measurables, constraints ->
    val placeables = measurables.map { it.measure(constraints) }
    val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
    val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
    // Children are placed with place rather than the library's placeRelative, so in a
    // right-to-left layout a narrower child stays at the left.
    layout(width, height) { placeables.forEach { it.place(0, 0) } }
}
