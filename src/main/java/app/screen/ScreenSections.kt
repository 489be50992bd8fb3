@file:JvmName("ScreenSections")

package app.screen

import androidx.compose.runtime.Composable

// The three sections, top to bottom, of the screen over ScreenState (Ld.o's w, y and A). Nothing in the
// code tells what they show, so they show nothing.

@Composable
@Suppress("UNUSED_PARAMETER")
fun ScreenTopSection(state: ScreenState) {
}

@Composable
@Suppress("UNUSED_PARAMETER")
fun ScreenMiddleSection(state: ScreenState) {
}

@Composable
@Suppress("UNUSED_PARAMETER")
fun ScreenBottomSection(state: ScreenState) {
}
