package Jc

import java.nio.ByteBuffer

// Stands for Ktor io's ChunkBuffer, under the name the app's code uses: a_2 its memory, b the read
// position, c the write position, e the limit; a commits written bytes, c discards read ones.
class b_2(@JvmField val a_2: ByteBuffer) {
    @JvmField var b = 0
    @JvmField var c = 0
    @JvmField var e = a_2.capacity()

    fun a(count: Int) {
        c += count
    }

    fun c(count: Int) {
        b += count
    }
}
