package Y

import androidx.compose.ui.Modifier

// Stands for material3's switch thumb node (private to the library), under the name the app's code
// uses: b0 is whether the thumb is pressed.
class J2_2 : Modifier.Node() {
    @JvmField
    var b0 = false
}
