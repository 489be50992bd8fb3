package app.edit

import androidx.compose.runtime.mutableStateOf

/**
 * A text that is edited as a draft and committed when editing ends (ChatStateCollector's last
 * kind turns editing off and commits).
 */
class EditableTextState(text: String = "") {
    val editing = mutableStateOf(false)
    val draftText = mutableStateOf(text)
    val committedText = mutableStateOf(text)
}
