package app.ui2

import app.ui2.AppEventsUtil.CircleUrlImage
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

/** The images report.ComposeLambda's rows show. */
object ImageViews {
    /** A walk theme's round image of the given size in dp, loaded from its address. */
    @JvmStatic
    @Composable
    fun ThemeImage(modifier: Modifier = Modifier, url: String?, size: Int, contentScale: ContentScale) =
        CircleUrlImage(modifier, url, size, contentScale)

    /** An icon of the app's drawables at the given size in dp. */
    @JvmStatic
    @Composable
    fun DrawableIcon(id: Int, size: Int) = ButtonSpecFactory.Icon(id, size)

    /** The grey circle an avatar's picture loads over (100dp, as the profile header sizes it). */
    @JvmStatic
    @Composable
    fun AvatarPlaceholder() {
        Box(Modifier.size(100.dp).background(Color.LightGray, CircleShape))
    }
}
