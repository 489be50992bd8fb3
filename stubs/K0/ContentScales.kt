package K0

// Stands for androidx.compose.ui.layout.ContentScale, under the name the app's code uses (K0.k_2 is
// its companion's values).
typealias l_2 = androidx.compose.ui.layout.ContentScale
