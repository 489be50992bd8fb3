package app.ui.compose4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.ui.theme.AppTheme
import app.ui.theme.RenriNixColors

/**
 * The main screen's top bar in the theme's top bar colours: the title of the route shown, and a back
 * button while there is somewhere to go back to.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainTopBar(title: String, canGoBack: Boolean, onBack: () -> Any?) {
    val theme = AppTheme.colorProvider.realLocal.current as RenriNixColors
    val colors = theme.topAppBar
    // The title in the theme's text colour: the dark set's titleColor is its bar's background.
    CenterAlignedTopAppBar(
        title = { Text(title, color = Color(theme.text.textColor.toULong())) },
        navigationIcon = {
            if (canGoBack) {
                IconButton(onClick = { onBack() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back", tint = Color(colors.backButtonIconTintColor.toULong()))
                }
            }
        },
        colors = TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor = Color(colors.backgroundColor.toULong())),
    )
}
