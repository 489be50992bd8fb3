package x0

import androidx.compose.ui.graphics.layer.GraphicsLayer

// Stands for androidx.compose.ui.graphics.layer.GraphicsLayer, under the name the app's code uses.
// The library's class is final, so this holds one.
class c_2(@JvmField val real: GraphicsLayer)
