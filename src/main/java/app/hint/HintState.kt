package app.hint

import androidx.compose.runtime.mutableStateOf

/** Whether a hint is shown; ChatStateCollector's kind 12 hides it when told false. */
class HintState {
    val shown = mutableStateOf(true)
}
