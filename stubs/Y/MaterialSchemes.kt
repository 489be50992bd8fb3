package Y

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import app.ui.theme.AppTheme
import app.ui.theme.RenriNixColors

// The scheme k0_2.a hands MaterialTheme where the app's theme passes none: the library's dark scheme
// under the app's dark set, its light one (the library's default) otherwise.
@Composable
fun schemeOfAppTheme(): ColorScheme =
    if ((AppTheme.colorProvider.realLocal.current as? RenriNixColors)?.isDark == true) darkColorScheme() else lightColorScheme()
