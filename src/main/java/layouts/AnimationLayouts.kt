package layouts

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The box an animation plays in, centred. */
@Composable
fun AnimationSurface(modifier: Modifier, content: @Composable BoxScope.() -> Unit) =
    Box(modifier, contentAlignment = Alignment.Center, content = content)

/** The line between a list's sections. */
@Composable
fun SectionDivider(modifier: Modifier) = HorizontalDivider(modifier.fillMaxWidth().height(1.dp), color = theme.Palette.divider)
