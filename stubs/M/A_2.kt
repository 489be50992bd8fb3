package M

import androidx.compose.foundation.pager.PagerScope

// Stands for compose-foundation's PagerScope, under the name the app's page content takes it (it
// holds the library's).
class A_2(@JvmField val real: PagerScope)
