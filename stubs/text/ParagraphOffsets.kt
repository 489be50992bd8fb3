package text

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult

// TextLayoutResult's value-class member for text.TextLayout: the offset under a packed position (x in
// the high 32 bits, y in the low, as Offset packs them).
object ParagraphOffsets {
    @JvmStatic
    fun offsetForPosition(result: TextLayoutResult, position: Long): Int =
        result.multiParagraph.getOffsetForPosition(
            Offset(Float.fromBits((position ushr 32).toInt()), Float.fromBits(position.toInt()))
        )
}
