package Jc

import java.nio.ByteBuffer

// Stands for Ktor io's ChunkBuffer, under the name the app's code uses: a_2 its memory, b the read
// position, c the write position, e the limit; a commits written bytes, c discards read ones, f
// resetForWrite, b reserveStartGap.
class b_2(a_2: ByteBuffer) : Ic.a(a_2) {
    @JvmField var e = a_2.capacity()

    // resetForWrite(limit)
    fun f(limit: Int) {
        b = 0
        c = 0
        e = limit
    }

    // reserveStartGap
    fun b(startGap: Int) {
        b = startGap
        c = startGap
    }

    fun a(count: Int) {
        c += count
    }
}

// Stands for Ktor io's UnsafeKt, under the name the app's code uses: e is prepareReadFirstHead, a
// completeReadHead.
object c_2 {
    @JvmStatic
    fun e(packet: Ic.h_2, minSize: Int): b_2? {
        val head = packet.head() ?: return null
        return if (head.c - head.b >= minSize) head else null
    }

    @JvmStatic
    fun a(packet: Ic.h_2, chunk: b_2) {
        packet.head()
    }
}
