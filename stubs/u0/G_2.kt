package u0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

// Stands for androidx.compose.ui.graphics.LinearGradient (its constructor is the library's own), under
// the name the app's code uses: the colours (boxed u0.w_2) at their stops from start to end (packed
// offsets), in the tile mode; real is the library's brush.
class G_2(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int) {
    val real: Brush = Brush.linearGradient(
        colorStops = colors.indices.map { index ->
            val stop = (stops?.get(index) as Float?) ?: (index.toFloat() / (colors.size - 1).coerceAtLeast(1))
            stop to Color((colors[index] as w_2).a_2.toULong())
        }.toTypedArray(),
        start = offset(start),
        end = offset(end),
        tileMode = when (tileMode) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        },
    )

    private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
