package M

import androidx.compose.foundation.pager.PagerState

// Stand for compose-foundation's PagerState (F_2) and the DefaultPagerState rememberPagerState makes
// (e_2), under the names the app's code uses: each holds the library's state; j is currentPage, c.c()
// currentPageOffsetFraction.
open class F_2(@JvmField val real: PagerState) {
    fun j(): Int = real.currentPage

    @JvmField val c = ScrollPosition(real)

    class ScrollPosition(private val state: PagerState) {
        fun c(): Float = state.currentPageOffsetFraction
    }
}

class e_2(real: PagerState) : F_2(real)
