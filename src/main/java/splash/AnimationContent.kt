package splash

import android.app.Activity
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The loading animation (the raw animation resource animationRes names is missing): a plain
 * spinner while it is shown.
 */
@Composable
fun AnimationContent(animationRes: Int, activity: Activity?, showAnimation: Boolean) {
    if (showAnimation) CircularProgressIndicator(Modifier.size(48.dp))
}
