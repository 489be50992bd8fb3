package app.compose.lambda;

import androidx.compose.runtime.Composer;

import app.model.avatar.AvatarModel;
import app.model.chat.ChatMessageDataModel;
import app.ui.helpers3.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * switchId picks the renderer: 0 renders the title, 1 the subtitle, 2 by type, and any other id
 * renders the avatar item.
 */
public final class FourWayComposeLambda extends Lambda implements Function2 {
    public final int switchId;
    public final float scale;
    public final AvatarModel composeFunction;
    public final ChatMessageDataModel modifierState;
    public final int flags;

    public FourWayComposeLambda(float scale, AvatarModel composeFunction, ChatMessageDataModel modifierState, int flags, int id) {
        super(2);
        this.switchId = id;
        this.scale = scale;
        this.composeFunction = composeFunction;
        this.modifierState = modifierState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        final int id = switchId;
        Composer composer1 = (Composer) composer;
        ((Number) flags).intValue();
        switch (id) {
            case 0: {
                // Bit 0 is always set on the stored flags before b0.d_2.c0. For example, 4 becomes
                // 5.
                final int changed = b0.d_2.c0(this.flags | 1);
                UiHelpers.renderItemTitle(scale, composeFunction, modifierState, composer1, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                final int changed = b0.d_2.c0(this.flags | 1);
                UiHelpers.renderItemSubtitle(scale, composeFunction, modifierState, composer1, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                final int changed = b0.d_2.c0(this.flags | 1);
                UiHelpers.renderItemByType(scale, composeFunction, modifierState, composer1, changed);
                return Unit.INSTANCE;
            }
            default: {
                final int changed = b0.d_2.c0(this.flags | 1);
                UiHelpers.renderAvatarItem(scale, composeFunction, modifierState, composer1, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
