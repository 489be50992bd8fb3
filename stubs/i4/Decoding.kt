package i4

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.graphics.Paint
import android.graphics.drawable.Drawable
import coil.decode.ExifOrientationPolicy
import coil.decode.ImageSource
import java.io.FilterInputStream
import java.io.InputStream

// coil's BitmapFactoryDecoder and its helpers, under the names the app's code uses (account.ui
// DispatchTask kind 28 decodes through them; nothing the app builds makes a decoder): d_2 the decoder
// (a_2 the source: e its bytes, d its metadata; b the options: a_2 context, b config, c colour space,
// d size, e scale, f inexact size allowed, g RGB_565 allowed, h premultiplied; d the EXIF policy),
// g_2 the result (a the drawable, b whether it was sampled), k_2 the EXIF data (b rotation, a flip;
// c none), l_2 the stream ExifInterface reads, n_2.a the drawing paint, p.a the MIME types with EXIF
// read under RESPECT_PERFORMANCE, s_2 a resource's metadata (i its density).
class d_2(@JvmField val a_2: Source, @JvmField val b: Options, @JvmField val d: ExifOrientationPolicy) {
    class Source(private val real: ImageSource) {
        fun e(): okio.Source = real.source()
        fun d(): ImageSource.Metadata? = real.metadata
    }

    class Options(
        @JvmField val a_2: Context,
        @JvmField val b: Bitmap.Config?,
        @JvmField val c: ColorSpace?,
        @JvmField val d: r4.g_2,
        @JvmField val e: r4.f_2,
        @JvmField val f: Boolean,
        @JvmField val g: Boolean,
        @JvmField val h: Boolean,
    )
}

class g_2(@JvmField val a: Drawable, @JvmField val b: Boolean)

class k_2(@JvmField val b: Int, @JvmField val a: Boolean) {
    companion object {
        @JvmField val c = k_2(0, false)
    }
}

class l_2(input: InputStream) : FilterInputStream(input)

object n_2 {
    @JvmField val a = Paint(Paint.DITHER_FLAG or Paint.FILTER_BITMAP_FLAG)
}

object p {
    @JvmField val a = setOf("image/jpeg", "image/webp", "image/heic", "image/heif")
}

class s_2(@JvmField val packageName: String, @JvmField val resId: Int, @JvmField val i: Int) : ImageSource.Metadata()
