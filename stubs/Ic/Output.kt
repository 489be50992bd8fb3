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

    // writeFully
    fun write(bytes: ByteArray) {
        var offset = 0
        while (offset < bytes.size) {
            val chunk = h(1)
            val count = minOf(bytes.size - offset, chunk.e - chunk.c)
            for (i in 0 until count) chunk.a_2.put(chunk.c + i, bytes[offset + i])
            chunk.a(count)
            e = chunk.c
            offset += count
        }
    }

    // build: the packet of the written chunks.
    fun f(): h_2 {
        a()
        return h_2(chunks.toMutableList())
    }

    fun close() {
        chunks.clear()
        tail = null
    }
}

// Stands for Ktor io's Buffer, under the name the app's code uses: a_2 its memory, b the read
// position, c the write position; c(n) discards n read bytes.
open class a(@JvmField val a_2: ByteBuffer) {
    @JvmField var b = 0
    @JvmField var c = 0

    fun c(count: Int) {
        b += count
    }
}

// Stands for Ktor io's ByteReadPacket, under the name the app's code uses: c, d and e are the head
// chunk's memory, read position and write position; p reads what remains as UTF-8 text.
class h_2(val chunks: MutableList<Jc.b_2>) {
    @JvmField var c: ByteBuffer = ByteBuffer.allocate(0)
    @JvmField var d = 0
    @JvmField var e = 0

    init {
        head()
    }

    fun head(): Jc.b_2? {
        while (chunks.isNotEmpty() && chunks[0].b >= chunks[0].c) chunks.removeAt(0)
        val first = chunks.firstOrNull()
        c = first?.a_2 ?: ByteBuffer.allocate(0)
        d = first?.b ?: 0
        e = first?.c ?: 0
        return first
    }

    companion object {
        @JvmStatic
        fun p(packet: h_2): String {
            packet.chunks.firstOrNull()?.b = packet.d
            val out = java.io.ByteArrayOutputStream()
            for (chunk in packet.chunks) for (i in chunk.b until chunk.c) out.write(chunk.a_2.get(i).toInt())
            packet.chunks.clear()
            packet.head()
            return out.toString("UTF-8")
        }
    }
}

// Stands for Ktor io's Input (the channel packet read by readRemaining), under the name the app's
// code uses.
typealias d_2 = h_2

// Stands for Ktor io's InsufficientSpaceException.
typealias i_2 = io.ktor.utils.io.core.InsufficientSpaceException
