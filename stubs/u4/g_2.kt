package u4

// coil's Dimension.toPx(scale), under the name the app's code uses: pixels as they are; an undefined
// dimension the smallest int when filling, the largest when fitting.
object g_2 {
    @JvmStatic
    fun e(dimension: k9.g_2, scale: r4.f_2): Int = when {
        dimension is r4.a -> dimension.h
        scale == r4.f_2.FILL -> Int.MIN_VALUE
        else -> Int.MAX_VALUE
    }
}
