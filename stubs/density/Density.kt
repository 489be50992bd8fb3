package density

import androidx.compose.ui.unit.Dp

// Stands for androidx.compose.ui.unit.Density, under the name the app's code uses: toPx is Dp.toPx. The
// library's density passes under this name in this wrapper (app.lambdas.NavHostContent.LOCAL_DENSITY
// reads it so) and answers as the library's own; h1.Density extends it.
open class Density(val realDensity: androidx.compose.ui.unit.Density) : androidx.compose.ui.unit.Density by realDensity {
    fun toPx(dp: Float): Float = with(realDensity) { Dp(dp).toPx() }
}
