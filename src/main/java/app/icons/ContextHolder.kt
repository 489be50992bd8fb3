package app.icons

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

object ContextHolder {
    /** A small icon with its text beside it (the walk theme info card's place, weather and temperature). */
    @JvmStatic
    @Composable
    fun drawableIcon(iconRes: Int, text: String) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(painterResource(iconRes), null, Modifier.size(20.dp))
            Spacer(Modifier.width(6.dp))
            Text(text)
        }
    }
}
