package G0

// Stands for androidx.compose.ui.input.pointer.HistoricalChange, under the name the app's code uses:
// a is uptimeMillis, c the position (packed as t0.c_2's).
class d_2(@JvmField val a: Long, @JvmField val c: Long)
