package themedetail

// The player view's update callback: the view needs nothing on recomposition (app/connection's
// PlayerPanelContent.surfaceHandler is the same callback, in a class merged with a list that stays
// out).
object PlayerViewDefaults {
    @JvmField
    val update: (Any?) -> Unit = {}
}
