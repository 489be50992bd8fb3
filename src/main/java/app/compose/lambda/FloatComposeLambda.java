/*
 * Keeps the arguments of one chat text-message call so the call can be repeated with a new
 * composer: scale, the ChatMessageDataModel and flags are captured at construction, and invoke
 * chooses the renderer from switchId every time. Each branch passes the same arguments, converts
 * the composer through b0.r_2.of and builds the mask the same way.
 */
package app.compose.lambda;

import androidx.compose.runtime.Composer;

import app.model.chat.ChatMessageDataModel;
import app.ui.helpers3.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * switchId picks the renderer: 0 OwnTextMessage, 1 OtherTextMessage, 2 OwnFlaggedTextMessage, and
 * any other id OtherFlaggedTextMessage.
 */
public final class FloatComposeLambda extends Lambda implements Function2 {
    public final int switchId;
    public final float scale;
    public final ChatMessageDataModel composeFunction;
    public final int flags;

    /**
     * id is the last constructor parameter but is stored as switchId, e.g. new
     * FloatComposeLambda(1f, model, 0, 2) renders OwnFlaggedTextMessage.
     */
    public FloatComposeLambda(float scale, ChatMessageDataModel composeFunction, int flags, int id) {
        super(2);
        this.switchId = id;
        this.scale = scale;
        this.composeFunction = composeFunction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        final int id = switchId;
        Composer composer1 = (Composer) composer;
        ((Number) flags).intValue();
        switch (id) {
            case 0: {
                // Stored flags with bit 0 forced on go to b0.d_2.c0, e.g. flags 6 become 7; the
                // int given to invoke does not enter the mask.
                final int changed = b0.d_2.c0(this.flags | 1);
                UiHelpers.OwnTextMessage(scale, composeFunction, (b0.n_2) b0.r_2.of(composer1), changed);
                return Unit.INSTANCE;
            }
            case 1: {
                final int changed = b0.d_2.c0(this.flags | 1);
                UiHelpers.OtherTextMessage(scale, composeFunction, (b0.n_2) b0.r_2.of(composer1), changed);
                return Unit.INSTANCE;
            }
            case 2: {
                final int changed = b0.d_2.c0(this.flags | 1);
                UiHelpers.OwnFlaggedTextMessage(scale, composeFunction, (b0.n_2) b0.r_2.of(composer1), changed);
                return Unit.INSTANCE;
            }
            default: {
                final int changed = b0.d_2.c0(this.flags | 1);
                UiHelpers.OtherFlaggedTextMessage(scale, composeFunction, (b0.n_2) b0.r_2.of(composer1), changed);
                return Unit.INSTANCE;
            }
        }
    }
}
