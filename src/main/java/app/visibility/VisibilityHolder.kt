package app.visibility

import androidx.compose.runtime.mutableStateOf

/** Whether a part is shown; ChatStateCollector's kind 5 hides it when told false. */
class VisibilityHolder {
    val visible = mutableStateOf(true)
}
