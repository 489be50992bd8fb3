package x0

import androidx.compose.ui.graphics.layer.GraphicsLayer

// Stands for compose-ui's GraphicsLayer, under the name the app's code uses (it holds the library's).
class c_2(@JvmField val real: GraphicsLayer)
