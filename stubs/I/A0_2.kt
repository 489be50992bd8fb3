package I

import androidx.compose.foundation.layout.WindowInsets

// Stands for androidx.compose.foundation.layout.WindowInsets, under the name the app's code uses.
interface A0_2 : WindowInsets
