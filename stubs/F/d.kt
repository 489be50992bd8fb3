package F

import androidx.compose.ui.input.pointer.PointerInputScope

// detectTapGestures(onTap) under the other name the app's Kotlin calls it by: an extension d (f1_2.d).
suspend fun PointerInputScope.d(onTap: (Any?) -> Any?) = f1_2.d(this, onTap)
