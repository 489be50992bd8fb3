package scaling

import androidx.compose.ui.layout.ContentScale

// Stands for androidx.compose.ui.layout.ContentScale, under the name the app's code uses: the library's
// scale passes under it in Of, which scales as the library's own.
interface ScaleMode : ContentScale {
    class Of(val realScale: ContentScale) : ScaleMode, ContentScale by realScale {
        override fun equals(other: Any?): Boolean = other is Of && other.realScale == realScale
        override fun hashCode(): Int = realScale.hashCode()
    }
}
