package u0

// Stands for androidx.compose.ui.graphics.Matrix (a value class over its values), under the name the
// app's code uses: a_2 is the values.
class H_2(@JvmField val a_2: FloatArray = FloatArray(16).also { it[0] = 1f; it[5] = 1f; it[10] = 1f; it[15] = 1f })
