@file:JvmName("MediaScreensKt")
@file:JvmMultifileClass

package app.media.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.navigation.compose.LocalOwnersProvider

// Stands for navigation-compose's NavBackStackEntry.LocalOwnersProvider, under the name the app's code
// uses (the NavHost's entry block merged into app/chat/NavHostContentLambda kind 1): the entry's
// lifecycle, view-model store and saved state are provided to its content, kept in the holder.
@Composable
fun EntryScreen(entry: navigation.NavigationEntry, holder: SaveableStateHolder, content: lambdas.ComposableFunction) {
    entry.entry.LocalOwnersProvider(holder) { content.invoke(currentComposer, 0) }
}
