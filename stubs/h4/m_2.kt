package h4

import androidx.compose.runtime.MutableState

// Stands for coil-compose's AsyncImagePainter, under the name the app's code uses: e0 the request
// state (a q4.i_2).
class m_2(@JvmField val e0: MutableState<Any?>)
