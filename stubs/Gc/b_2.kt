package Gc

import java.nio.ByteBuffer

// Stands for Ktor io's Memory.copyTo, under the name the app's writeBytesFrom uses: a copies length
// bytes from source at sourceOffset into destination at destinationOffset.
object b_2 {
    @JvmStatic
    fun a(source: ByteBuffer, destination: ByteBuffer, sourceOffset: Int, length: Int, destinationOffset: Int) {
        val from = source.duplicate()
        from.position(sourceOffset)
        from.limit(sourceOffset + length)
        val to = destination.duplicate()
        to.position(destinationOffset)
        to.put(from)
    }
}
