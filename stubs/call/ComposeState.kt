package call

import androidx.compose.foundation.pager.PagerState

// Stands for androidx.compose.foundation.pager.PagerState, under the name the app's code uses. It holds
// the library's state.
class ComposeState(@JvmField val realState: PagerState)
