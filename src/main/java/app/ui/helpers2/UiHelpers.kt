package app.ui.helpers2

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat

/**
 * Makes the system bars' icons readable on the theme: dark icons on the light theme, light icons on
 * the dark one; the navigation bar's follow too when withNavigationBar is set.
 */
@Composable
fun UpdateSystemBars(isDarkTheme: Boolean, withNavigationBar: Boolean = false) {
    val view = LocalView.current
    SideEffect {
        val window = (view.context as? Activity)?.window ?: return@SideEffect
        val controller = WindowCompat.getInsetsController(window, view)
        controller.isAppearanceLightStatusBars = !isDarkTheme
        if (withNavigationBar) {
            controller.isAppearanceLightNavigationBars = !isDarkTheme
        }
    }
}
