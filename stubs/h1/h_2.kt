package h1

// Stands for compose-ui-unit's IntOffset arithmetic, under the name the app's code uses: c is plus (packed).
object h_2 {
    @JvmStatic fun c(a: Long, b: Long): Long {
        val x = (a shr 32).toInt() + (b shr 32).toInt()
        val y = a.toInt() + b.toInt()
        return (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    }
}
