@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package Q

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.ui.text.TextRange

// The value-class reads of foundation's LegacyTextFieldState that c0_2 (Java) can't name: the preview
// ranges packed as V0.J_2 holds them (start in the upper 32 bits), the selection colour packed.
object LegacyFieldReads {
    private fun packed(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)

    @JvmStatic
    fun selectionPreview(state: LegacyTextFieldState): Long = packed(state.selectionPreviewHighlightRange)

    @JvmStatic
    fun deletionPreview(state: LegacyTextFieldState): Long = packed(state.deletionPreviewHighlightRange)

    @JvmStatic
    fun selectionBackground(state: LegacyTextFieldState): Long = state.selectionBackgroundColor.value.toLong()
}
