package I

import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Modifier

// Stands for foundation-layout's InsetsPaddingModifier (internal to it), under the name the app's code
// uses: the padding of the given insets, as windowInsetsPadding makes it.
class d0_2(insets: A0_2) : n0.q_2, Modifier by Modifier.windowInsetsPadding(insets)
