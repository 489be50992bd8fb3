@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package call

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
import androidx.compose.foundation.pager.PagerState

// Stands for androidx.compose.foundation.pager.PagerState, under the name the app's code uses. It holds
// the library's state; pinnedItems are its pinned pages (the library's list is internal to it: this
// state keeps its own, which the pages it composes pin themselves in).
class ComposeState(@JvmField val realState: PagerState) {
    @JvmField
    val pinnedItems = LazyLayoutPinnedItemList()
}
