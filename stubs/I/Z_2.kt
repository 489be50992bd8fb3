package I

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope

// Stands for androidx.compose.foundation.layout.FlowRowScope, under the name the app's code uses.
@OptIn(ExperimentalLayoutApi::class)
interface Z_2 : FlowRowScope
