/*
 * Zero-argument click action with three kinds. Kinds 0 and 1 map the avatar code to a
 * CharacterVoice preset and pass it to ButtonSpecFactory.trackEvent when one matches. They then
 * run the captured click action and start an activity from a ContextHolder call intent. Kind 0
 * uses createCallIntent with the B/2 presets, kind 1 uses createCallIntentVariant with the A/1
 * presets. Kind 2 wraps a fixed string into a MutableState and calls a Function1 with the negated
 * flag.
 */
package app.background;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.adjust.AdjustPresetsExtra;
import app.adjust.AdjustPresetsOne;
import app.adjust.AdjustPresetsTwo;
import app.adjust.AdjustTokens;
import app.call.ContextHolder;
import tracking.CharacterVoice;
import app.model.avatar.AvatarModel;
import app.ui2.ButtonSpecFactory;

import com.renrinix.app.app.ai_interaction.LiveCallActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import Y.l0_2;

public final class LaunchLiveCallAction extends Lambda implements Function0 {
    /**
     * The avatar constructor takes its kind from the caller, which should be 0 or 1; the state
     * constructor fixes it at 2. Any other value runs the state branch and its casts.
     */
    public final int kind;
    /**
     * For kinds 0 and 1 these fields hold the avatar, the click action, the Context and the video
     * flag. For kind 2 they hold the MutableState, the literal PrimaryNotEditable, the Function1
     * and the boolean to negate.
     */
    public final Object profile;
    public final Object action;
    public final Object callback;
    public final boolean isVideo;

    public LaunchLiveCallAction(AvatarModel avatarModel, Function0 clickAction, Context context, boolean videoCall, int kind) {
        super(0);
        this.kind = kind;
        this.profile = avatarModel;
        this.action = clickAction;
        this.callback = context;
        this.isVideo = videoCall;
    }

    public LaunchLiveCallAction(MutableState anchorState, Function1 function1, boolean state) {
        super(0);
        this.kind = 2;
        this.profile = anchorState;
        this.action = "PrimaryNotEditable";
        this.callback = function1;
        this.isVideo = state;
    }

    @Override
    public final Object invoke() {
        CharacterVoice extraAdjustPreset2 = null;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        boolean isVideo = this.isVideo;
        Object profile = this.profile;
        Object action = this.action;
        switch (kind) {
            case 0: {
                String code;
                // Only reimi, boyfriend_sota, girlfriend_aoi and girlfriend_rina map to a preset.
                // A null avatar, a null code or any other code tracks nothing but still runs the
                // action and launches the call.
                if (profile != null && (code = ((AvatarModel) profile).avatarCode) != null && code.equals("reimi")) {
                    extraAdjustPreset2 = AdjustPresetsExtra.extraAdjustPreset2;
                } else if (profile != null && (code = ((AvatarModel) profile).avatarCode) != null && code.equals("boyfriend_sota")) {
                    extraAdjustPreset2 = AdjustPresetsTwo.presetB;
                } else if (profile != null && (code = ((AvatarModel) profile).avatarCode) != null && code.equals("girlfriend_aoi")) {
                    extraAdjustPreset2 = AdjustTokens.adjustTokenB;
                } else if (profile != null) {
                    String avatarCode = ((AvatarModel) profile).avatarCode;
                    if (avatarCode != null && avatarCode.equals("girlfriend_rina")) {
                        extraAdjustPreset2 = AdjustPresetsOne.presetB;
                    }
                }
                Context context = (Context) callback;
                // Tracking comes before the click action and startActivity, so trackEvent is
                // called even if the later steps throw.
                if (extraAdjustPreset2 != null) {
                    ButtonSpecFactory.trackEvent(context, extraAdjustPreset2);
                }
                ((Function0) action).invoke();
                int mode = LiveCallActivity.DEFAULT_MODE;
                // isVideo is passed through unchanged to the intent builder.
                context.startActivity(ContextHolder.createCallIntent(context, (AvatarModel) profile, isVideo));
                return unit;
            }
            case 1: {
                String code;
                if (profile != null && (code = ((AvatarModel) profile).avatarCode) != null && code.equals("reimi")) {
                    extraAdjustPreset2 = AdjustPresetsExtra.extraAdjustPreset1;
                } else if (profile != null && (code = ((AvatarModel) profile).avatarCode) != null && code.equals("boyfriend_sota")) {
                    extraAdjustPreset2 = AdjustPresetsTwo.presetA;
                } else if (profile != null && (code = ((AvatarModel) profile).avatarCode) != null && code.equals("girlfriend_aoi")) {
                    extraAdjustPreset2 = AdjustTokens.adjustTokenA;
                } else if (profile != null) {
                    String avatarCode = ((AvatarModel) profile).avatarCode;
                    if (avatarCode != null && avatarCode.equals("girlfriend_rina")) {
                        extraAdjustPreset2 = AdjustPresetsOne.presetA;
                    }
                }
                Context context = (Context) callback;
                if (extraAdjustPreset2 != null) {
                    ButtonSpecFactory.trackEvent(context, extraAdjustPreset2);
                }
                ((Function0) action).invoke();
                int mode = LiveCallActivity.DEFAULT_MODE;
                context.startActivity(ContextHolder.createCallIntentVariant(context, (AvatarModel) profile, isVideo));
                return unit;
            }
            default:
                ((MutableState) profile).setValue(new l0_2((String) action));
                ((Function1) callback).invoke(Boolean.valueOf(!isVideo));
                return unit;
        }
    }
}
