package app.ui.helpers3

// Stands for the Facebook SDK's model utilities (com.facebook.appevents.ml.Utils), under the name the
// app's code uses: a shape's element count and the text tokenizer the embedding reads.
object TensorUtils {
    @JvmStatic
    fun shapeSize(shape: IntArray): Int {
        var size = 1
        for (dim in shape) size *= dim
        return size
    }

    @JvmField
    val tokenizer = Tokenizer()

    // A text's UTF-8 bytes as ids (0 to 255), cut or padded with 0 to the model's 128 positions.
    class Tokenizer {
        fun vectorize(text: String): IntArray {
            val ids = IntArray(128)
            val bytes = text.trim().toByteArray(Charsets.UTF_8)
            for (i in 0 until minOf(bytes.size, ids.size)) ids[i] = bytes[i].toInt() and 0xff
            return ids
        }
    }
}
