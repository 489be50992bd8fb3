package C

import androidx.compose.animation.core.TwoWayConverter

// Stands for androidx.compose.animation.core.TwoWayConverter, under the name the app's code uses: it
// holds the library's converter.
class p(@JvmField val realConverter: TwoWayConverter<*, *>)
