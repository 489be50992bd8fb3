package da

// Stands for Guava's Ints.asList view (IntArrayAsList), under the name the app's code uses: the
// array a_2 between b (inclusive) and c (exclusive) as a list.
class b_2(@JvmField val b: Int, @JvmField val c: Int, @JvmField val a_2: IntArray) : AbstractList<Int>(), RandomAccess {
    override val size: Int get() = c - b

    override fun get(index: Int): Int {
        if (index !in 0 until size) throw IndexOutOfBoundsException("index: $index, size: $size")
        return a_2[b + index]
    }
}

// Stands for Guava's ASCII digit table (Longs.AsciiDigits): a's entry for a character below 0x80
// is its digit value (0-9, then a-z and A-Z as 10-35), -1 for any other.
object c_2 {
    @JvmField
    val a: ByteArray = ByteArray(128) { code ->
        when (code.toChar()) {
            in '0'..'9' -> (code - '0'.code).toByte()
            in 'a'..'z' -> (code - 'a'.code + 10).toByte()
            in 'A'..'Z' -> (code - 'A'.code + 10).toByte()
            else -> -1
        }
    }
}
