package h1

// Stands for androidx.compose.ui.unit.Density, under a second name the app's code uses (N0.v0_2.f
// reads LocalDensity so): W (b_2's) is Int.dp.toPx.
class Density(realDensity: androidx.compose.ui.unit.Density) : b_2(realDensity)
