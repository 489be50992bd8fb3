/*
 * Click action that plays a character's voice line and then opens a route through a UriHandler.
 * Kind 0 uses one preset per character, and every other kind uses another set in which one of the
 * four known characters has no preset. The route is opened in every case, even when no voice is
 * found or no character is set.
 */
package app.background;

import androidx.compose.ui.platform.UriHandler;

import android.content.Context;

import app.model.avatar.AvatarModel;
import app.ui2.ButtonSpecFactory;
import tracking.CharacterVoice;
import app.adjust.AdjustPresetsExtra;
import app.adjust.AdjustPresetsOne;
import app.adjust.AdjustPresetsTwo;
import app.adjust.AdjustTokens;

import Ed.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class NavigateLambda extends Lambda<Object> implements Function0 {
    public final int kind;
    public final AvatarModel character;
    public final UriHandler navigator;
    public final String route;
    public final Context context;

    /**
     * The argument order differs from the field order: kind comes first, then the handler, the
     * character, the context and, last, the route.
     */
    public NavigateLambda(int kind, final UriHandler navController, final AvatarModel avatarModel, final Context context, final String s) {
        super(0);
        this.kind = kind;
        this.character = avatarModel;
        this.navigator = navController;
        this.route = s;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        AvatarModel avatarModel;
        int i = this.kind;
        CharacterVoice characterVoice;
        // Any nonzero kind takes this branch, not only 1.
        if (i != 0) {
            avatarModel = this.character;
            characterVoice = null;
            // A null character, or a null or unknown avatar code, leaves characterVoice null, and
            // playback is skipped.
            if (avatarModel != null) {
                String code = avatarModel.avatarCode;
                if (code != null && code.equals("reimi")) {
                    // AdjustPresetsExtra holds no twelfth preset: this character's row sends no event.
                    characterVoice = null;
                } else if (code != null && code.equals("boyfriend_sota")) {
                    characterVoice = AdjustPresetsTwo.presetN;
                } else if (code != null && code.equals("girlfriend_aoi")) {
                    characterVoice = AdjustTokens.adjustTokenN;
                } else if (code != null && code.equals("girlfriend_rina")) {
                    characterVoice = AdjustPresetsOne.presetN;
                }
            }
            if (characterVoice != null) {
                ButtonSpecFactory.playVoice(this.context, characterVoice);
            }
        } else {
            // For example, kind 0 with code boyfriend_sota selects AdjustPresetsTwo.presetO, where
            // a nonzero kind would select presetN.
            avatarModel = this.character;
            characterVoice = null;
            if (avatarModel != null) {
                String code = avatarModel.avatarCode;
                if (code != null && code.equals("reimi")) {
                    characterVoice = AdjustPresetsExtra.extraAdjustPreset13;
                } else if (code != null && code.equals("boyfriend_sota")) {
                    characterVoice = AdjustPresetsTwo.presetO;
                } else if (code != null && code.equals("girlfriend_aoi")) {
                    characterVoice = AdjustTokens.adjustTokenO;
                } else if (code != null && code.equals("girlfriend_rina")) {
                    characterVoice = AdjustPresetsOne.presetO;
                }
            }
            if (characterVoice != null) {
                ButtonSpecFactory.playVoice(this.context, characterVoice);
            }
        }
        // Navigation runs after the optional voice call, so the sound request is issued before the
        // route is opened.
        UriHandler obj2 = this.navigator;
        obj2.openUri(this.route);
        return Unit.INSTANCE;
    }
}
