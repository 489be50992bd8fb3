package density

import androidx.compose.ui.unit.Density as RealDensity

// Stands for androidx.compose.ui.unit.Density, under a further name the app's code uses (density.Density
// is the first): toDp is a pixel length in dp. platform.CompositionLocals.localDensity reads it so.
class DensityScale(realDensity: RealDensity) : Density(realDensity) {
    fun toDp(px: Float): Float = with(realDensity) { px.toDp().value }
}
