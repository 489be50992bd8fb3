package app.sheet

import androidx.compose.runtime.Composable
import app.connection.NavState

/** A screen the general bottom sheet shows (report.ComposeLambda kind 5, F.G_2 kind 4): it draws itself with the navigation state. */
fun interface BottomSheetScreen {
    @Composable
    fun Content(navState: NavState)
}
