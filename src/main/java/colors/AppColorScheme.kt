package colors

import androidx.compose.runtime.Composable

/** The app's colour scheme under the name AppEventsUtil's dropdown reads it: theme's. */
@Composable
fun appColorScheme() = theme.appColorScheme()
