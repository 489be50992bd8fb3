package Ic

import java.nio.ByteBuffer

// Stands for Ktor io's Output (the packet builder), under the name the app's writeShort uses: d is
// the tail chunk's memory, e its write position, f its limit; h gives a chunk with room for n
// bytes (a new one when the tail has too little), a takes the tail's write position back.
open class c_2 {
    val chunks = mutableListOf<Jc.b_2>()
    private var tail: Jc.b_2? = null

    @JvmField var d: ByteBuffer = ByteBuffer.allocate(0)
    @JvmField var e = 0
    @JvmField var f = 0

    fun h(n: Int): Jc.b_2 {
        tail?.let { it.c = e }
        val current = tail
        if (current != null && current.e - current.c >= n) return current
        val chunk = Jc.b_2(ByteBuffer.allocate(maxOf(n, 4096)))
        chunks.add(chunk)
        tail = chunk
        d = chunk.a_2
        e = chunk.c
        f = chunk.e
        return chunk
    }

    fun a() {
        tail?.let { e = it.c }
    }
}

// Stands for Ktor io's InsufficientSpaceException.
typealias i_2 = io.ktor.utils.io.core.InsufficientSpaceException
