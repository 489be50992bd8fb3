package He

import okio.Buffer
import okio.ForwardingSource
import okio.Source

// Stands for coil's ExceptionCatchingSource, under the name the app's code uses: a read error is
// kept in c (and the read ends) instead of thrown into BitmapFactory.
class t_2(delegate: Source) : ForwardingSource(delegate) {
    @JvmField var c: Exception? = null

    override fun read(sink: Buffer, byteCount: Long): Long = try {
        super.read(sink, byteCount)
    } catch (e: Exception) {
        c = e
        -1L
    }
}
