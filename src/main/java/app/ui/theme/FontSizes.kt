package app.ui.theme

import androidx.compose.ui.unit.sp

/**
 * The app's text sizes, as the grab-bags' texts pass them (the class is missing; the sizes are the
 * app's usual steps).
 */
object FontSizes {
    val extraSmall = 10.sp
    val small = 12.sp
    val medium = 14.sp
    val large = 16.sp
    val caption = 12.sp
    val label = 13.sp
    val body = 14.sp
    val title = 18.sp
    val headline = 22.sp
}
