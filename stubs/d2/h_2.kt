package d2

import android.media.ExifInterface
import java.io.InputStream

// Stands for androidx.exifinterface's ExifInterface, under the name the app's code uses (the platform's
// reads it here): c is an attribute, g the byte order its values are read in, an attribute's h its int.
class h_2(input: InputStream) {
    private val real = ExifInterface(input)
    @JvmField val g: Any? = null

    fun c(tag: String): Attribute? = real.getAttribute(tag)?.let { Attribute(it) }

    class Attribute(private val value: String) {
        fun h(@Suppress("UNUSED_PARAMETER") byteOrder: Any?): Int = value.trim().toInt()
    }
}
