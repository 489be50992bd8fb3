package G0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

// Stands for androidx.compose.ui.input.pointer.AwaitPointerEventScope, under the name the app's code
// uses (a class, as its Java names it too): the library's scope, handed on to it.
class H_2(val real: AwaitPointerEventScope) : AwaitPointerEventScope by real
