package Xa

import android.content.Context
import coil.ImageLoader

// Stands for coil's ImageLoader.Builder, which ViewUtils.ProgressLabel builds as Xa.u_2 (a name that
// src/main/java/Xa/u_2.kt takes as the navigator for UiHelpers' action sheet, so its call names this
// class): d is its component registry (g4.b_2), D() build.
class ImageLoaderBuilder(context: Context) {
    private val builder = ImageLoader.Builder(context)

    @JvmField var d: g4.b_2? = null

    fun D(): ImageLoader {
        d?.let { builder.components(it.real) }
        return builder.build()
    }
}
