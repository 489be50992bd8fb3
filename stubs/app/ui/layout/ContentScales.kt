package app.ui.layout

// Stands for androidx.compose.ui.layout.ContentScale, under a further name the app's code uses: a scale
// the library gives passes under it in a Scale that scales as the library's own.
interface ContentScale : androidx.compose.ui.layout.ContentScale {
    class Scale(val real: androidx.compose.ui.layout.ContentScale) : ContentScale, androidx.compose.ui.layout.ContentScale by real
}

// Stands for androidx.compose.ui.layout.ContentScale.Companion's scales, under the name the app's code
// uses: fit is Fit.
object ContentScales {
    @JvmField
    val fit: ContentScale = ContentScale.Scale(androidx.compose.ui.layout.ContentScale.Fit)
}
