@file:JvmName("AudioCallPanels")

package app.ralvevex.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.livecall.ui.CallTitle
import app.media.ui.findActivity
import app.model.avatar.AvatarModel
import b0.ComposerCalls
import b0.r_2

/**
 * The voice call's title over what both sides said, while showAvatar holds (app.collections.UiHelpersKt's
 * ContentPanel; its restart block is report/ComposableArgsLambda kind 4).
 */
fun AudioCallPanel(avatar: AvatarModel?, viewModel: RalveVexViewModel, showAvatar: b0.MutableValue, listState: J.A_2, composer: Composer, changed: Int) {
    val comp = r_2.of(composer)
    comp.X(-699035164)
    ComposerCalls.call(comp) {
        Column {
            CallTitle(avatar?.name ?: "")
            sd.z_2.l(avatar, showAvatar.value != false, viewModel, listState, currentComposer, 0)
        }
    }
    comp.t()?.d = app.report.ComposableArgsLambda(avatar, viewModel, showAvatar, listState, changed, 4)
}

/**
 * The player's events into the voice call's state (app.collections.UiHelpersKt's BindActivityEvents;
 * PlayerEventHandler's first variant: the end runs onFinish, the close finishes the activity, playing
 * sets isPlaying, visibility isPlayerVisible; restarted by report/ComposableArgsLambda kind 5). Nothing
 * in the first commit sends these events (PlayerEvents.kt), so the handler is held with no source.
 */
fun AudioCallEventsBinding(viewModel: ralvevex.RalveVexViewModel, isPlaying: b0.MutableValue, isPlayerVisible: b0.MutableValue,
                           onFinish: Ed.ClickAction, composer: Composer, changed: Int, kind: Int) {
    val comp = r_2.of(composer)
    comp.X(1832310950)
    ComposerCalls.call(comp) {
        val context = LocalContext.current
        remember(viewModel) { PlayerEventHandler(onFinish, findActivity(context), isPlaying, isPlayerVisible, 0) }
    }
    comp.t()?.d = app.report.ComposableArgsLambda(viewModel, isPlaying, isPlayerVisible, onFinish, changed, kind)
}
