package a0

// Stands for material3's ShapeKeyTokens (internal to the library), under the name the app's code uses:
// d is CornerFull (the navigation bar indicator's shape). A plain stand-in for the one token used.
enum class j_2 { d }
