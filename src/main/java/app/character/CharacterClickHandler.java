/*
 * Acts as a zero-argument callback that looks up a voice clip for the captured character from its
 * avatarCode and the mode. When a clip is found it plays it through ButtonSpecFactory.playVoice
 * with the captured context, and then it always runs onDone. Modes 0 to 3 read the tapVoice,
 * holdVoice, confirmVoice and cancelVoice fields of one of four voice holders, and any other mode
 * defers to ScreenComposables.avatarFor.
 */
package app.character;

import android.content.Context;

import app.model.avatar.AvatarModel;
import app.ui2.ButtonSpecFactory;
import app.ui3.ScreenComposables;
import tracking.CharacterVoice;
import voices.AoiVoices;
import voices.ReimiVoices;
import voices.RinaVoices;
import voices.SotaVoices;

public final class CharacterClickHandler extends kotlin.jvm.internal.Lambda<Object> implements Ed.a {
    // Selects which voice line of the character is played before the callback runs
    public final int mode;
    
    public final AvatarModel character;
    
    /**
     * Runs after the voice lookup on every invocation, including when no clip matched.
     */
    public final Ed.a onDone;
    
    public final Context context;
    
    public CharacterClickHandler(AvatarModel avatarModel, Ed.a onDone, Context context, int mode) {
        // Arity 0 matches the no-argument invoke below.
        super(0);
        this.mode = mode;
        this.character = avatarModel;
        this.onDone = onDone;
        this.context = context;
    }
    
    @Override
    public final Object invoke() {
        // A null character yields a null id, so modes 0 to 3 fall through to a null voice and only
        // onDone runs; the default branch still passes the null character on to avatarFor.
        String id = this.character != null ? this.character.avatarCode : null;
        CharacterVoice avatarVoice;
        // Example: mode 2 with avatarCode girlfriend_aoi selects AoiVoices.confirmVoice, while
        // mode 5 with the same code ignores the code here and uses avatarFor.
        switch (this.mode) {
            case 0:
                if ("reimi".equals(id)) {
                    avatarVoice = ReimiVoices.tapVoice;
                } else if ("boyfriend_sota".equals(id)) {
                    avatarVoice = SotaVoices.tapVoice;
                } else if ("girlfriend_aoi".equals(id)) {
                    avatarVoice = AoiVoices.tapVoice;
                } else if ("girlfriend_rina".equals(id)) {
                    avatarVoice = RinaVoices.tapVoice;
                } else {
                    // An avatarCode outside the four known strings plays nothing.
                    avatarVoice = null;
                }
                break;
            case 1:
                if ("reimi".equals(id)) {
                    avatarVoice = ReimiVoices.holdVoice;
                } else if ("boyfriend_sota".equals(id)) {
                    avatarVoice = SotaVoices.holdVoice;
                } else if ("girlfriend_aoi".equals(id)) {
                    avatarVoice = AoiVoices.holdVoice;
                } else if ("girlfriend_rina".equals(id)) {
                    avatarVoice = RinaVoices.holdVoice;
                } else {
                    avatarVoice = null;
                }
                break;
            case 2:
                if ("reimi".equals(id)) {
                    avatarVoice = ReimiVoices.confirmVoice;
                } else if ("boyfriend_sota".equals(id)) {
                    avatarVoice = SotaVoices.confirmVoice;
                } else if ("girlfriend_aoi".equals(id)) {
                    avatarVoice = AoiVoices.confirmVoice;
                } else if ("girlfriend_rina".equals(id)) {
                    avatarVoice = RinaVoices.confirmVoice;
                } else {
                    avatarVoice = null;
                }
                break;
            case 3:
                if ("reimi".equals(id)) {
                    avatarVoice = ReimiVoices.cancelVoice;
                } else if ("boyfriend_sota".equals(id)) {
                    avatarVoice = SotaVoices.cancelVoice;
                } else if ("girlfriend_aoi".equals(id)) {
                    avatarVoice = AoiVoices.cancelVoice;
                } else if ("girlfriend_rina".equals(id)) {
                    avatarVoice = RinaVoices.cancelVoice;
                } else {
                    avatarVoice = null;
                }
                break;
            default:
                avatarVoice = ScreenComposables.avatarFor(this.character);
                break;
        }
        // Skips playback for a null voice rather than passing it on.
        if (avatarVoice != null) {
            ButtonSpecFactory.playVoice(this.context, avatarVoice);
        }
        // Called last, whether or not a clip was found.
        this.onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
