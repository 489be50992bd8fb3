package F

/** F.G_2 kind 4's body: the bottom sheet's screen, drawn with the navigation state. */
object SheetContents {
    @JvmStatic
    fun draw(screen: app.sheet.BottomSheetScreen, navState: app.connection.NavState, composer: Any) {
        val content: @androidx.compose.runtime.Composable () -> Unit = { screen.Content(navState) }
        @Suppress("UNCHECKED_CAST")
        ((content as Any) as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
}
