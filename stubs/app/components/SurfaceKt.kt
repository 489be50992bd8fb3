// Stands for androidx.compose.material3.SurfaceKt, under the name the app's code uses: ThemedSurface is
// Surface with its defaults (the theme's surface colour), the content a composable lambda the app made.
@file:JvmName("SurfaceKt")

package app.components

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun ThemedSurface(modifier: Modifier = Modifier, content: Function2<Any?, Any?, Any?>) {
    Surface(modifier = modifier) { content.invoke(currentComposer, 0) }
}
