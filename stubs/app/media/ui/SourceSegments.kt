package app.media.ui

import java.nio.ByteBuffer

// Stand-in for the byte source internals the app's readAvailable and closeQuietly use (okio's
// Source, kotlinx-io's buffer segments and their unsafe operations), under the names the app's
// code uses: a reader holds its chunks in order, a chunk its bytes between pos and limit.
typealias SourceStream = okio.Source

class SourceChunk(@JvmField val data: ByteArray, @JvmField var pos: Int = 0, @JvmField val limit: Int = data.size) {
    fun consume(count: Int) {
        pos += count
    }
}

class SourceReader(chunks: List<SourceChunk>) {
    internal val chunks = ArrayDeque(chunks)

    fun exhausted(): Boolean = chunks.all { it.pos >= it.limit }
}

object SourceBuffers {
    /** The first chunk holding at least minSize bytes, or null. */
    fun head(source: SourceReader, minSize: Int): SourceChunk? = source.chunks.firstOrNull { it.limit - it.pos >= minSize }

    fun next(source: SourceReader, current: SourceChunk): SourceChunk? {
        release(source, current)
        return head(source, 1)
    }

    /** A chunk read to its end leaves the reader. */
    fun release(source: SourceReader, chunk: SourceChunk) {
        if (chunk.pos >= chunk.limit) source.chunks.remove(chunk)
    }

    fun failLongToIntConversion(value: Long, name: String): Nothing =
        throw IllegalArgumentException("$name value $value cannot be converted to Int")
}

object MemoryCopy {
    /** Copies count bytes from data at offset into the destination at destinationOffset. */
    fun copy(data: ByteArray, destination: ByteBuffer, offset: Int, count: Int, destinationOffset: Int) {
        val target = destination.duplicate()
        target.position(destinationOffset)
        target.put(data, offset, count)
    }
}

// Stands for okio's HEX_DIGIT_CHARS.
object HexDigits {
    @JvmField val chars = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f')
}
