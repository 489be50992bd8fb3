/*
 * Keeps the arguments of one chat message call, scale with an AvatarModel and a
 * ChatMessageDataModel, plus a mask and a renderer id, so the call can be repeated with whatever
 * composer invoke receives. Each branch has the same call shape and differs only in which
 * UiHelpers function is called; since switchId is final, one instance always reaches the same
 * renderer.
 */
package app.compose.lambda;

import androidx.compose.runtime.Composer;

import app.model.avatar.AvatarModel;
import app.model.chat.ChatMessageDataModel;
import app.ui.helpers3.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * switchId picks the renderer: 0 OwnImageMessage, 1 OtherImageMessage, 2 OwnMessageItem, and any
 * other id OtherMessageItem.
 */
public final class FourWayComposeLambda extends Lambda implements Function2 {
    public final int switchId;
    public final float scale;
    public final AvatarModel composeFunction;
    public final ChatMessageDataModel modifierState;
    public final int flags;

    /**
     * id is the last parameter but selects the renderer; e.g. id 3 or -1 falls to the default and
     * renders OtherMessageItem.
     */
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
                // The mask is b0.d_2.c0 of the stored flags with bit 0 set, e.g. 0 becomes 1; it
                // depends only on the stored flags.
                final int changed = b0.d_2.c0(this.flags | 1);
                UiHelpers.OwnImageMessage(scale, composeFunction, modifierState, (b0.n_2) b0.r_2.of(composer1), changed);
                return Unit.INSTANCE;
            }
            case 1: {
                final int changed = b0.d_2.c0(this.flags | 1);
                UiHelpers.OtherImageMessage(scale, composeFunction, modifierState, (b0.n_2) b0.r_2.of(composer1), changed);
                return Unit.INSTANCE;
            }
            case 2: {
                final int changed = b0.d_2.c0(this.flags | 1);
                UiHelpers.OwnMessageItem(scale, composeFunction, modifierState, (b0.n_2) b0.r_2.of(composer1), changed);
                return Unit.INSTANCE;
            }
            default: {
                final int changed = b0.d_2.c0(this.flags | 1);
                UiHelpers.OtherMessageItem(scale, composeFunction, modifierState, (b0.n_2) b0.r_2.of(composer1), changed);
                return Unit.INSTANCE;
            }
        }
    }
}
