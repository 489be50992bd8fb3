@file:JvmName("CallSections")

package app.call.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.dropdown.IndexedStringCallback
import android.support.v4.media.session.b_2
import app.livecall.ui.CallTitle
import app.livecall.ui.NickNamePrompt
import app.livecall.ui.SheetText
import app.livecall.ui.liveColors
import app.media.ui.findActivity
import app.model.avatar.AvatarModel
import app.ralvevex.ui.ComposableBlock
import app.ralvevex.ui.LazyListBuilder
import app.ui2.AppEventsUtil.DateOfBirthSheet
import app.ui2.AppEventsUtil.CircleUrlImage
import b0.ComposerCalls
import b0.r_2
import com.renrinix.app.R

// The video call's sections, under the names (android.support.v4.media.session.b_2's) that their
// restart blocks call: ScreenStateLambda (u, v, A, B), VoiceToggleLambda (c, d), PlaybackControlLambda
// (a, s) and ComposableBlock (k). Which part of the screen each name holds is not in the code.

/** u: the call is active while the screen is shown. */
fun CallActivation(viewModel: RalveVexViewModel, composer: Composer, changed: Int) {
    val comp = r_2.of(composer)
    comp.X(-1462501853)
    ComposerCalls.call(comp) {
        DisposableEffect(viewModel) {
            viewModel.handleEffect(Activated)
            onDispose { viewModel.handleEffect(Deactivated) }
        }
    }
    comp.t()?.d = ScreenStateLambda(viewModel, changed, 0)
}

/** v: the nickname prompt and the birth date and gender sheet, as the chat asks for them. */
fun CallPrompts(viewModel: RalveVexViewModel, composer: Composer, changed: Int) {
    val comp = r_2.of(composer)
    comp.X(1107164406)
    ComposerCalls.call(comp) {
        val askNickName = remember { mutableStateOf(false) }
        val askDetails = remember { mutableStateOf(false) }
        LaunchedEffect(viewModel) {
            viewModel.eventFlow.collect {
                when (it) {
                    NickNameRequired -> askNickName.value = true
                    ProfileDetailsRequired -> askDetails.value = true
                    else -> {}
                }
            }
        }
        if (askNickName.value) {
            NickNamePrompt {
                askNickName.value = false
                viewModel.handleEffect(UpdateNickName(it))
            }
        }
        DateOfBirthSheet(Modifier, askDetails.value, "", IndexedStringCallback { gender, dob ->
            askDetails.value = false
            viewModel.handleEffect(UpdatePersonalInfo(dob, gender))
        })
    }
    comp.t()?.d = ScreenStateLambda(viewModel, changed, 1)
}

/** A: End, which leaves the call. */
fun CallEndButton(viewModel: RalveVexViewModel, composer: Composer, changed: Int) {
    val comp = r_2.of(composer)
    comp.X(-1960871210)
    ComposerCalls.call(comp) {
        val context = LocalContext.current
        Button(onClick = { findActivity(context)?.finish() }, Modifier.fillMaxWidth().padding(12.dp)) {
            Text(stringResource(R.string.live_end_call))
        }
    }
    comp.t()?.d = ScreenStateLambda(viewModel, changed, 2)
}

/**
 * B: what the call's room shows (app/actions/d_2 kind 9 draws it once the room is handed over): the
 * area the character's video fills. The LiveKit stand-in renders no frames, so the area stays empty.
 */
fun CallVideo(viewModel: RalveVexViewModel, composer: Composer, changed: Int) {
    val comp = r_2.of(composer)
    comp.X(-1244360265)
    ComposerCalls.call(comp) {
        Box(Modifier.fillMaxSize())
    }
    comp.t()?.d = ScreenStateLambda(viewModel, changed, 3)
}

/** c: how far the call has come. */
fun CallStatus(isLoading: Boolean, viewModel: RalveVexViewModel, composer: Composer, changed: Int) {
    val comp = r_2.of(composer)
    comp.X(-1745372921)
    ComposerCalls.call(comp) {
        val granted by viewModel.permissionsGranted.collectAsState()
        val status = stringResource(
            when {
                !granted -> R.string.live_waiting_permissions
                !isLoading -> R.string.live_on_call
                else -> R.string.live_connecting
            }
        )
        SheetText(status, Modifier.padding(horizontal = 12.dp), 5, 14, liveColors().text.hintColor, false)
    }
    comp.t()?.d = VoiceToggleLambda(isLoading, viewModel, changed, 0)
}

/** d: a progress indicator while the call connects. */
fun CallProgress(isLoading: Boolean, viewModel: RalveVexViewModel, composer: Composer, changed: Int) {
    val comp = r_2.of(composer)
    comp.X(-1164716328)
    ComposerCalls.call(comp) {
        if (isLoading) {
            Box(Modifier.fillMaxWidth().padding(8.dp), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
    }
    comp.t()?.d = VoiceToggleLambda(isLoading, viewModel, changed, 1)
}

/** a: the button that shows or hides the character's picture (AvatarToggleAction kind 0). */
fun AvatarToggleButton(avatar: AvatarModel?, viewModel: RalveVexViewModel, showAvatar: MutableState<Any?>, composer: Composer, changed: Int) {
    val comp = r_2.of(composer)
    comp.X(1303375006)
    ComposerCalls.call(comp) {
        val context = LocalContext.current
        TextButton(onClick = { AvatarToggleAction(avatar, showAvatar, context, 0).invoke() }) {
            Text(stringResource(if (showAvatar.value == true) R.string.live_hide_avatar else R.string.live_show_avatar))
        }
    }
    comp.t()?.d = PlaybackControlLambda(avatar, viewModel, showAvatar, changed, 0)
}

/** s: the character's picture while it is shown; a tap hides it (AvatarToggleAction kind 1). */
fun AvatarPicture(avatar: AvatarModel?, viewModel: RalveVexViewModel, showAvatar: MutableState<Any?>, composer: Composer, changed: Int) {
    val comp = r_2.of(composer)
    comp.X(-1826385005)
    ComposerCalls.call(comp) {
        if (showAvatar.value == true) {
            val context = LocalContext.current
            Box(Modifier.fillMaxWidth().padding(8.dp), contentAlignment = Alignment.Center) {
                CircleUrlImage(Modifier.clickable { AvatarToggleAction(avatar, showAvatar, context, 1).invoke() },
                    avatar?.avatarIcon, 160, ContentScale.Crop)
            }
        }
    }
    comp.t()?.d = PlaybackControlLambda(avatar, viewModel, showAvatar, changed, 1)
}

/**
 * t: the call's title with the picture's toggle over what both sides said (its restart block is
 * report/ComposableArgsLambda kind 6; AnimatedContentLambda kind 3 draws it among the sections).
 */
fun CallPanel(avatar: AvatarModel?, viewModel: RalveVexViewModel, showAvatar: MutableState<Any?>, listState: J.A_2, composer: Composer, changed: Int) {
    val comp = r_2.of(composer)
    comp.X(-1413090170)
    ComposerCalls.call(comp) {
        Column {
            Row(verticalAlignment = Alignment.CenterVertically) {
                CallTitle(avatar?.name ?: "", Modifier.weight(1f))
                b_2.a(avatar, viewModel, showAvatar, currentComposer, 0)
            }
            Box(Modifier.weight(1f, false)) {
                b_2.k(true, avatar, viewModel, listState, currentComposer, 0)
            }
        }
    }
    comp.t()?.d = app.report.ComposableArgsLambda(avatar, viewModel, b0.Y_2.of(showAvatar), listState, changed, 6)
}

/**
 * a0: the call's events into the screen's state (PlayerEventHandler's second variant: the end runs
 * onFinish, the close finishes the activity, the microphone sets isPlaying, the camera isPlayerVisible).
 * Nothing in the first commit sends these events (ProfileEvents.kt), so the handler is held with no source.
 */
fun CallEventsBinding(viewModel: RalveVexViewModel, isPlaying: MutableState<Any?>, isPlayerVisible: MutableState<Any?>, onFinish: Ed.ClickAction,
                      composer: Composer, changed: Int) {
    val comp = r_2.of(composer)
    comp.X(-1094871215)
    ComposerCalls.call(comp) {
        val context = LocalContext.current
        remember(viewModel) {
            app.ralvevex.ui.PlayerEventHandler(onFinish, findActivity(context), b0.Y_2.of(isPlaying), b0.Y_2.of(isPlayerVisible), 1)
        }
    }
    comp.t()?.d = app.report.ComposableArgsLambda(viewModel, b0.Y_2.of(isPlaying), b0.Y_2.of(isPlayerVisible), onFinish, changed, 7)
}

/**
 * k: what both sides said, while visible holds; the rows are LazyListBuilder kind 1's, its flag the
 * should-scroll state that scrollToLatest reads as the messages change.
 */
fun CallMessages(visible: Boolean, avatar: AvatarModel?, viewModel: RalveVexViewModel, listState: J.A_2, composer: Composer, changed: Int) {
    val comp = r_2.of(composer)
    comp.X(-2067399342)
    ComposerCalls.call(comp) {
        if (visible) {
            val items = remember(viewModel) { b0.Y_2.of(mutableStateOf<Any?>(emptyList<Any>())) }
            val messages by viewModel.messages.collectAsState()
            items.value = messages
            val selected = remember { b0.Y_2.of(mutableStateOf<Any?>(0)) }
            val shouldScroll = remember { b0.Y_2.of(mutableStateOf<Any?>(true)) }
            // The list follows the newest message (an empty list has no row to scroll to).
            if (messages.isNotEmpty()) LaunchedEffect(messages) { scrollToLatest(shouldScroll, listState, items) }
            LazyColumn(Modifier.fillMaxSize().padding(12.dp), listState.realState) {
                LazyListBuilder(items, selected, avatar, shouldScroll, 1).invoke(J.h_2.of(this))
            }
        }
    }
    comp.t()?.d = ComposableBlock(visible, avatar, viewModel, listState, changed)
}
