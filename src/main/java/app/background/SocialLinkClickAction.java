/*
 * Click action for an avatar's social link buttons. It maps the avatar code to a CharacterVoice
 * preset and sends it to ButtonSpecFactory.trackEvent when one is found. It then passes the stored
 * URL to the UriHandler: kind 0 uses instagramUrl, every other kind uses tiktokUrl.
 * BottomSheetContent builds both kinds for the same avatar, Context and UriHandler.
 */
package app.background;

import android.content.Context;

import androidx.compose.ui.platform.UriHandler;

import app.adjust.AdjustPresetsExtra;
import app.adjust.AdjustPresetsOne;
import app.adjust.AdjustPresetsTwo;
import app.adjust.AdjustTokens;
import tracking.CharacterVoice;
import app.model.avatar.AvatarModel;
import app.ui2.ButtonSpecFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SocialLinkClickAction extends Lambda implements Function0 {
    public final int kind;
    public final AvatarModel profile;
    public final Context context;
    public final UriHandler navigator;

    public SocialLinkClickAction(AvatarModel avatarModel, Context context, UriHandler uriHandler, int kind) {
        super(0);
        this.kind = kind;
        this.profile = avatarModel;
        this.context = context;
        this.navigator = uriHandler;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        UriHandler navigator = this.navigator;
        Context context = this.context;
        CharacterVoice extraAdjustPreset1 = null;
        AvatarModel profile = this.profile;
        switch (kind) {
            case 0: {
                String code;
                // Only boyfriend_sota, girlfriend_aoi and girlfriend_rina get a preset. A null
                // avatar, a null code or any other code sends no event.
                if (profile != null && (code = profile.avatarCode) != null && code.equals("reimi")) {
                    // this avatar gets no link event
                    CharacterVoice reimiPreset = AdjustPresetsExtra.extraAdjustPreset1;
                } else if (profile != null && (code = profile.avatarCode) != null && code.equals("boyfriend_sota")) {
                    extraAdjustPreset1 = AdjustPresetsTwo.presetI;
                } else if (profile != null && (code = profile.avatarCode) != null && code.equals("girlfriend_aoi")) {
                    extraAdjustPreset1 = AdjustTokens.adjustTokenI;
                } else if (profile != null) {
                    String avatarCode = profile.avatarCode;
                    if (avatarCode != null && avatarCode.equals("girlfriend_rina")) {
                        extraAdjustPreset1 = AdjustPresetsOne.presetI;
                    }
                }
                // Tracking comes before openUri, so trackEvent is called even when the URL turns
                // out to be null.
                if (extraAdjustPreset1 != null) {
                    ButtonSpecFactory.trackEvent(context, extraAdjustPreset1);
                }
                String instagramUrl = profile.instagramUrl;
                // A null URL skips openUri, leaving the tracking call as the only effect.
                if (instagramUrl != null) {
                    navigator.openUri(instagramUrl);
                }
                return unit;
            }
            default: {
                String code;
                if (profile != null && (code = profile.avatarCode) != null && code.equals("reimi")) {
                    // this avatar gets no link event
                    CharacterVoice reimiPreset = AdjustPresetsExtra.extraAdjustPreset1;
                } else if (profile != null && (code = profile.avatarCode) != null && code.equals("boyfriend_sota")) {
                    extraAdjustPreset1 = AdjustPresetsTwo.presetJ;
                } else if (profile != null && (code = profile.avatarCode) != null && code.equals("girlfriend_aoi")) {
                    extraAdjustPreset1 = AdjustTokens.adjustTokenJ;
                } else if (profile != null) {
                    String avatarCode = profile.avatarCode;
                    if (avatarCode != null && avatarCode.equals("girlfriend_rina")) {
                        extraAdjustPreset1 = AdjustPresetsOne.presetJ;
                    }
                }
                if (extraAdjustPreset1 != null) {
                    ButtonSpecFactory.trackEvent(context, extraAdjustPreset1);
                }
                // Same rule as kind 0: a null tiktokUrl opens nothing.
                String tiktokUrl = profile.tiktokUrl;
                if (tiktokUrl != null) {
                    navigator.openUri(tiktokUrl);
                }
                return unit;
            }
        }
    }
}
