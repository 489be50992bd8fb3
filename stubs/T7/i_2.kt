package T7

// Stands for compose-ui-unit's Velocity(x, y) (packed), under the name the app's code uses: o.
object i_2 {
    @JvmStatic fun o(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
