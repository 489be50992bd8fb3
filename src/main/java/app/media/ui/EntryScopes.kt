@file:JvmName("MediaScreensKt")
@file:JvmMultifileClass

package app.media.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.SaveableStateHolder

/** provideLifecycleScope under the names report/DispatchLambda kind 13 restarts it with (the entry's and holder's). */
@Composable
fun provideLifecycleScope(entry: app.auth.NavigationEntry, stateHolder: app.theme.ThemeBuilder, content: Function2<*, *, *>) {
    @Suppress("UNCHECKED_CAST")
    provideLifecycleScope(entry.entry, stateHolder.realHolder, b0.r_2.content(content) as @Composable () -> Unit)
}

/** provideLifecycleScope under the names the NavHost's entry block (app/chat/NavHostContentLambda kind 1) hands it. */
@Composable
fun provideLifecycleScope(entry: navigation.NavigationEntry, stateHolder: SaveableStateHolder, content: lambdas.ComposableFunction) =
    provideLifecycleScope(entry.entry, stateHolder) { content.invoke(currentComposer, 0) }
