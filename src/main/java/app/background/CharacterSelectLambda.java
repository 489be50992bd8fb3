/*
 * Handles the two tap actions of a character player overlay, reading everything it needs from the
 * captured PlayerOverlayContent. Kind 0 closes the overlay and reports the character through the
 * dismiss callback. Any other kind plays a voice line for known characters, sends a TalkNowAction
 * to the HomeViewModel and opens the live call screen.
 */
package app.background;

import android.content.Context;

import app.action.TalkNowAction;
import app.model.avatar.AvatarModel;
import app.overlay.PlayerOverlayContent;
import app.ui2.ButtonSpecFactory;
import app.call.ContextHolder;
import tracking.CharacterVoice;
import app.adjust.AdjustPresetsExtra;
import app.adjust.AdjustPresetsOne;
import app.adjust.AdjustPresetsTwo;
import app.adjust.AdjustTokens;

import b0.MutableState;

import com.renrinix.app.app.ai_interaction.LiveCallActivity;

import Ed.Function0;
import Ed.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CharacterSelectLambda extends Lambda<Object> implements Function0 {
    public final int kind;
    public final PlayerOverlayContent state;

    public CharacterSelectLambda(final PlayerOverlayContent overlay, int kind) {
        super(0);
        this.kind = kind;
        this.state = overlay;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        PlayerOverlayContent overlay = this.state;
        switch (this.kind) {
            case 0:
                {
                    // The open flag is cleared before onDismiss runs, so the callback already sees
                    // the overlay as closed.
                    Boolean closed = Boolean.FALSE;
                    ((MutableState) overlay.playerOpen).setValue(closed);
                    ((Function1) overlay.onDismiss).invoke((AvatarModel) overlay.character);
                    return unit;
                }
            default:
                {
                    AvatarModel characterModel = (AvatarModel) overlay.character;
                    // With no character set, nothing happens: no voice is played, no event is sent
                    // and no activity is started.
                    if (characterModel != null) {
                        String avatarCode = characterModel.avatarCode;
                        CharacterVoice voice;
                        // Only four avatar codes have a voice here. An unknown code leaves voice
                        // null, yet the talk event and the call screen still follow.
                        if (avatarCode != null && avatarCode.equals("reimi")) {
                            voice = AdjustPresetsExtra.extraAdjustPreset8;
                        } else if (avatarCode != null && avatarCode.equals("boyfriend_sota")) {
                            voice = AdjustPresetsTwo.presetH;
                        } else if (avatarCode != null && avatarCode.equals("girlfriend_aoi")) {
                            voice = AdjustTokens.adjustTokenH;
                        } else if (avatarCode != null && avatarCode.equals("girlfriend_rina")) {
                            voice = AdjustPresetsOne.presetH;
                        } else {
                            voice = null;
                        }
                        Context context = (Context) overlay.context;
                        if (voice != null) {
                            ButtonSpecFactory.playVoice(context, voice);
                        }
                        // HomeViewModel.handleEvent as shown acts only on ReloadAction and
                        // ToggleLikeMediaAction, so this TalkNowAction passes through it without
                        // effect.
                        TalkNowAction action = new TalkNowAction(characterModel);
                        ((HomeViewModel) overlay.viewModel).handleEvent(action);
                        int callMode = LiveCallActivity.callMode;
                        // The voice is requested before the activity starts, and the intent
                        // carries the character and the overlay's enabled flag.
                        context.startActivity(ContextHolder.liveCallIntent(context, characterModel, overlay.enabled));
                    }
                    return unit;
                }
        }
    }
}
