// compose-foundation's HorizontalPager as T7.g_2.g calls it: the state, whether the user may swipe,
// and the page content (scope, page, composer, changed). Its compiled name is mangled, so Java reaches it here.
@file:JvmName("Pagers")

package T7

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun horizontalPager(state: PagerState, userScrollEnabled: Boolean, pageContent: Function4<Any?, Any?, Any?, Any?, Any?>) {
    HorizontalPager(state, userScrollEnabled = userScrollEnabled) { page -> pageContent.invoke(M.A_2(this), page, currentComposer, 0) }
}
