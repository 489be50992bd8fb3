package layouts

import androidx.compose.foundation.layout.Arrangement

// Stands for androidx.compose.foundation.layout.Arrangement.Vertical, under the name the app's code
// uses: the library's arrangement in a wrapper that answers as it does.
class VerticalArrangement(real: Arrangement.Vertical) : Arrangement.Vertical by real
