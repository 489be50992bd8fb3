/*
 * Draws the walk's messages in a LazyColumn while visible is true, with rows fed from
 * viewModel.messages. The body runs inside ComposerCalls.call on the composer r_2.of wraps.
 * Afterwards a ComposableBlock holding the same arguments is put in the d field of what comp.t()
 * returns, when that is not null.
 */
@file:JvmName("ComposeHelpers")

package app.scene

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.avatar.SceneViewModel
import app.model.avatar.AvatarModel
import app.ralvevex.ui.ComposableBlock
import app.ralvevex.ui.LazyListBuilder
import b0.ComposerCalls
import b0.r_2

/**
 * The walk's messages (restarted by ComposableBlock variant 2): what both sides said during the walk,
 * while visible holds; the rows are LazyListBuilder kind 2's.
 */
fun ProgressSection(avatar: AvatarModel?, visible: Boolean, listState: J.A_2, viewModel: SceneViewModel, composer: Composer, changed: Int) {
    val comp = r_2.of(composer)
    comp.X(-826145633)
    ComposerCalls.call(comp) {
        if (visible) {
            // Keyed on viewModel, so a new view model gets a fresh holder; the latest messages are
            // copied into it on each recomposition.
            val items = remember(viewModel) { b0.Y_2.of(mutableStateOf<Any?>(emptyList<Any>())) }
            val messages by viewModel.messages.collectAsState()
            items.value = messages
            // Selection starts at index 0 and expansion at true; both last across recompositions.
            val selected = remember { b0.Y_2.of(mutableStateOf<Any?>(0)) }
            val expanded = remember { b0.Y_2.of(mutableStateOf<Any?>(true)) }
            LazyColumn(Modifier.fillMaxSize().padding(12.dp), listState.realState) {
                LazyListBuilder(items, selected, avatar, expanded, 2).invoke(J.h_2.of(this))
            }
        }
    }
    // This runs even when visible is false, so a hidden section still stores its arguments.
    comp.t()?.d = ComposableBlock(avatar, visible, listState, viewModel, changed)
}
