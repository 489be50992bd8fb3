package Xa

import android.content.Context
import coil.ImageLoader

// Stands for coil's ImageLoader.Builder, under the name the app's code uses: d is its component
// registry (g4.b_2), D() build.
class u_2(context: Context) {
    private val builder = ImageLoader.Builder(context)

    @JvmField var d: g4.b_2? = null

    fun D(): ImageLoader {
        d?.let { builder.components(it.real) }
        return builder.build()
    }
}
