/*
 * Builds a no-argument callback that may play a voice cue picked by the avatar's code and then
 * flips the shared show-avatar state. The $r8$classId value given at construction picks the
 * branch. 0 uses each preset's primaryToggleVoice, and any other value uses secondaryToggleVoice.
 * Both branches map the same four avatar codes to presets in the same order and pass the chosen
 * voice, with the stored context, to ButtonSpecFactory.applyVoice. The toggle runs in both
 * branches, even with a null avatar or an unknown code, so the voice is optional but the state
 * change is not.
 */
package app.call.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.adjust.AdjustPresetsExtra;
import app.adjust.AdjustPresetsOne;
import app.adjust.AdjustPresetsTwo;
import app.adjust.AdjustTokens;
import app.model.avatar.AvatarModel;
import app.ui2.ButtonSpecFactory;
import tracking.CharacterVoice;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AvatarToggleAction extends Lambda implements Function0 {
    public final AvatarModel $avatar;
    public final Context $context;
    /**
     * Must hold a Boolean, because invoke casts and unboxes its value; a null or non-Boolean value
     * would throw there.
     */
    public final MutableState $showAvatar;
    /**
     * 0 selects the primary voice set; every other value falls to the default branch and the
     * secondary set.
     */
    public final int $r8$classId;

    public AvatarToggleAction(AvatarModel avatarModel, MutableState showAvatar, Context context, int i) {
        super(0);
        this.$r8$classId = i;
        this.$avatar = avatarModel;
        this.$showAvatar = showAvatar;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        CharacterVoice characterVoice;
        CharacterVoice characterVoice2;
        Context context = this.$context;
        AvatarModel avatarModel = this.$avatar;
        switch (this.$r8$classId) {
            case 0:
                if (avatarModel != null) {
                    String str = avatarModel.avatarCode;
                    // Codes are compared with equals, so matching is exact and case-sensitive; a
                    // null code fails every test and ends with no voice.
                    if (str != null && str.equals("reimi")) {
                        characterVoice2 = AdjustPresetsExtra.primaryToggleVoice;
                    } else if (str != null && str.equals("boyfriend_sota")) {
                        characterVoice2 = AdjustPresetsTwo.primaryToggleVoice;
                    } else if (str != null && str.equals("girlfriend_aoi")) {
                        characterVoice2 = AdjustTokens.primaryToggleVoice;
                    } else {
                        characterVoice2 = (str == null || !str.equals("girlfriend_rina")) ? null : AdjustPresetsOne.primaryToggleVoice;
                    }
                    // An unmatched code leaves the voice null, so nothing plays but the toggle
                    // below still happens.
                    if (characterVoice2 != null) {
                        ButtonSpecFactory.applyVoice(context, characterVoice2);
                    }
                }
                MutableState showAvatarState = this.$showAvatar;
                // Writes the negation back, e.g. true becomes false; because this is Compose
                // state, readers of it see the new value on their next recomposition.
                showAvatarState.setValue(!((Boolean) showAvatarState.getValue()).booleanValue());
                break;
            // Same code-to-preset mapping as case 0, but reads the secondaryToggleVoice fields.
            default:
                if (avatarModel != null) {
                    String str2 = avatarModel.avatarCode;
                    if (str2 != null && str2.equals("reimi")) {
                        characterVoice = AdjustPresetsExtra.secondaryToggleVoice;
                    } else if (str2 != null && str2.equals("boyfriend_sota")) {
                        characterVoice = AdjustPresetsTwo.secondaryToggleVoice;
                    } else if (str2 != null && str2.equals("girlfriend_aoi")) {
                        characterVoice = AdjustTokens.secondaryToggleVoice;
                    } else {
                        characterVoice = (str2 == null || !str2.equals("girlfriend_rina")) ? null : AdjustPresetsOne.secondaryToggleVoice;
                    }
                    if (characterVoice != null) {
                        ButtonSpecFactory.applyVoice(context, characterVoice);
                    }
                }
                MutableState showAvatarState2 = this.$showAvatar;
                showAvatarState2.setValue(!((Boolean) showAvatarState2.getValue()).booleanValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
