package app.ui.compose4

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * A text over a list (flow/RouteContentLambda kind 18 restarts renderList; no file holds it or says
 * what the list holds): the text, then each entry as a line.
 */
object ListComposables {
    @JvmStatic
    @Composable
    fun renderList(text: V0.g_2, entries: List<*>) {
        Column {
            Text(text.real)
            for (entry in entries) Text(entry.toString())
        }
    }
}
