/*
 * Implements a one-argument callback whose behaviour depends on which constructor built it: the
 * first fills a semantics content builder with two actions, the second registers a listener on a
 * navigation entry, and the third starts an audio or video call screen for a chat-history item.
 * invoke copies the stored fields into locals and casts them to the types that branch expects, so
 * each mode relies on its fields holding exactly what its own constructor accepted.
 */
package call;

import android.content.Context;
import android.content.Intent;

import com.renrinix.app.app.ai_interaction.LiveCallActivity;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.adjust.AdjustPresetsExtra;
import app.adjust.AdjustPresetsOne;
import app.adjust.AdjustPresetsTwo;
import app.adjust.AdjustTokens;
import app.model.avatar.AvatarModel;
import app.compose.util.ComposeHelpers;
import app.model.chat.ChatHistoryItemModel;
import effects.Disposable;
import format.JsonFormat;
import handlers.ActionHandler;
import json.JsonSerializers;
import launch.ContextHolder;
import listeners.EntryListener;
import navigation.NavigationEntry;
import semantics.Action;
import semantics.ContentBuilder;
import semantics.Slots;
import strings.StringChecks;
import app.ui2.ButtonSpecFactory;
import voice.CharacterVoice;

public final class CallLauncher extends Lambda implements Function1 {
    /**
     * Set to 0, 1 or 2 by the constructors; invoke handles any value other than 0 or 1 like 2.
     */
    public final int kind;
    public final Object source;
    public final Object context;
    /**
     * In the first mode this flag picks the primary or secondary slot pair; in the other two it is
     * handed on to the listener or the launched call screen.
     */
    public final boolean darkTheme;

    public CallLauncher(boolean darkTheme, ComposeState source, ActionHandler context) {
        super(1);
        this.kind = 0;
        this.darkTheme = darkTheme;
        this.source = source;
        this.context = context;
    }

    public CallLauncher(NavigationEntry source, List context, boolean darkTheme) {
        super(1);
        this.kind = 1;
        this.source = source;
        this.darkTheme = darkTheme;
        this.context = context;
    }

    public CallLauncher(ChatHistoryItemModel source, Context context, boolean darkTheme) {
        super(1);
        this.kind = 2;
        this.source = source;
        this.context = context;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        CharacterVoice characterVoice = null;
        int notAudio = 0;
        boolean darkTheme = this.darkTheme;
        Object context = this.context;
        Object source = this.source;
        switch (this.kind) {
            case 0: {
                ContentBuilder builder = (ContentBuilder) object;
                ActionHandler actionHandler = (ActionHandler) context;
                ComposeState composeState = (ComposeState) source;
                // When true, actions with codes 0 and 1 fill the primary start and end slots;
                // otherwise codes 2 and 3 fill the secondary pair, so exactly one pair is set on
                // each call.
                if (darkTheme) {
                    ActionItem startAction = new ActionItem(composeState, actionHandler, 0);
                    builder.set(Slots.primaryStart, new Action(null, startAction));
                    ActionItem endAction = new ActionItem(composeState, actionHandler, 1);
                    builder.set(Slots.primaryEnd, new Action(null, endAction));
                } else {
                    ActionItem startAction = new ActionItem(composeState, actionHandler, 2);
                    builder.set(Slots.secondaryStart, new Action(null, startAction));
                    ActionItem endAction = new ActionItem(composeState, actionHandler, 3);
                    builder.set(Slots.secondaryEnd, new Action(null, endAction));
                }
                return unit;
            }
            case 1: {
                List list = (List) context;
                NavigationEntry entry = (NavigationEntry) source;
                // The listener is added to the entry immediately, and the returned Disposable is
                // built from the same entry and listener, so the result carries both back to the
                // caller.
                EntryListener listener = new EntryListener(entry, list, darkTheme);
                entry.listeners.add(listener);
                return new Disposable(12, entry, listener);
            }
            default: {
                ChatHistoryItemModel item = (ChatHistoryItemModel) source;
                AvatarModel avatarModel = item.avatarModel;
                // Without an avatar nothing is launched and Unit is returned.
                if (avatarModel != null) {
                    String content = item.content;
                    // AUDIO is checked before VIDEO, so content naming both starts an audio call,
                    // and content naming neither launches nothing.
                    int isAudio = content != null && StringChecks.contains(content, "AUDIO", true) ? 1 : notAudio;
                    String avatarCode = avatarModel.avatarCode;
                    Context launchContext = (Context) context;
                    // Example: avatar code girlfriend_aoi with AUDIO content triggers the
                    // audio-call preset from AdjustTokens, then opens LiveCallActivity with action
                    // audio.
                    if (isAudio != 0) {
                        if (avatarCode != null && avatarCode.equals("reimi")) {
                            characterVoice = AdjustPresetsExtra.audioCall;
                        } else if (avatarCode != null && avatarCode.equals("boyfriend_sota")) {
                            characterVoice = AdjustPresetsTwo.audioCall;
                        } else if (avatarCode != null && avatarCode.equals("girlfriend_aoi")) {
                            characterVoice = AdjustTokens.audioCall;
                        } else if (avatarCode != null && avatarCode.equals("girlfriend_rina")) {
                            characterVoice = AdjustPresetsOne.audioCall;
                        }
                        // A null or unrecognised avatar code leaves the voice null, which skips
                        // the trigger but still launches the call screen.
                        if (characterVoice != null) {
                            ButtonSpecFactory.trigger(launchContext, characterVoice);
                        }
                        Intent intent = new Intent(launchContext, LiveCallActivity.class);
                        Pair[] extras = new Pair[3];
                        JsonFormat json = JsonSerializers.json;
                        // The avatar is passed as a JSON string made by the shared serializer,
                        // next to the action name and the theme flag boxed as a Boolean.
                        String avatarJson = json.encodeToString(AvatarModel.Companion.serializer(), avatarModel);
                        extras[0] = new Pair("avatar", avatarJson);
                        extras[1] = new Pair("action", "audio");
                        Boolean isDarkTheme = darkTheme;
                        extras[2] = new Pair("IS_DARK_THEME", isDarkTheme);
                        intent.putExtras(ComposeHelpers.bundleOf(extras));
                        // FLAG_ACTIVITY_NEW_TASK and FLAG_ACTIVITY_CLEAR_TOP
                        intent.addFlags(268435456);
                        intent.addFlags(67108864);
                        launchContext.startActivity(intent);
                    } else if (content != null && StringChecks.contains(content, "VIDEO", true)) {
                        if (avatarCode != null && avatarCode.equals("reimi")) {
                            characterVoice = AdjustPresetsExtra.videoCall;
                        } else if (avatarCode != null && avatarCode.equals("boyfriend_sota")) {
                            characterVoice = AdjustPresetsTwo.videoCall;
                        } else if (avatarCode != null && avatarCode.equals("girlfriend_aoi")) {
                            characterVoice = AdjustTokens.videoCall;
                        } else if (avatarCode != null && avatarCode.equals("girlfriend_rina")) {
                            characterVoice = AdjustPresetsOne.videoCall;
                        }
                        if (characterVoice != null) {
                            ButtonSpecFactory.trigger(launchContext, characterVoice);
                        }
                        // Video calls take their intent from ContextHolder, built from the avatar
                        // and theme flag, instead of the extras assembled for audio.
                        launchContext.startActivity(ContextHolder.createIntent(launchContext, avatarModel, darkTheme));
                    }
                }
                return unit;
            }
        }
    }
}
