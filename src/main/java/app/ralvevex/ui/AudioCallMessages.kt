@file:JvmName("AudioCallMessages")

package app.ralvevex.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.call.ui.scrollToLatest
import app.model.avatar.AvatarModel
import b0.ComposerCalls
import b0.r_2

/**
 * The voice call's messages (sd.z_2.l, restarted by ComposableBlock variant 0): what both sides said,
 * while visible holds; the rows are LazyListBuilder kind 0's, its flag the should-scroll state that
 * scrollToLatest reads as the messages change.
 */
fun AudioCallMessages(avatar: AvatarModel?, visible: Boolean, viewModel: RalveVexViewModel, listState: J.A_2, composer: Composer, changed: Int) {
    val comp = r_2.of(composer)
    comp.X(1554178795)
    ComposerCalls.call(comp) {
        if (visible) {
            val items = remember(viewModel) { b0.Y_2.of(mutableStateOf<Any?>(emptyList<Any>())) }
            val messages by viewModel.messages.collectAsState()
            items.value = messages
            val selected = remember { b0.Y_2.of(mutableStateOf<Any?>(0)) }
            val shouldScroll = remember { b0.Y_2.of(mutableStateOf<Any?>(true)) }
            // The list follows the newest message (an empty list has no row to scroll to).
            if ((messages as List<*>).isNotEmpty()) LaunchedEffect(messages) { scrollToLatest(shouldScroll, listState, items) }
            LazyColumn(Modifier.fillMaxSize().padding(12.dp), listState.realState) {
                LazyListBuilder(items, selected, avatar, shouldScroll, 0).invoke(J.h_2.of(this))
            }
        }
    }
    comp.t()?.d = ComposableBlock(avatar, visible, viewModel, listState, changed)
}
