package K0

import androidx.compose.ui.layout.ContentScale

// Stands for androidx.compose.ui.layout.ContentScale, under the name the app's code uses: a scale the
// library makes passes under this name in a Wrapper.
interface T_2 : ContentScale {
    class Wrapper(@JvmField val real: ContentScale) : T_2, ContentScale by real
}
