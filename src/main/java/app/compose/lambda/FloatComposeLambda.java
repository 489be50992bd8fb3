package app.compose.lambda;

import androidx.compose.runtime.Composer;

import app.model.chat.ChatMessageDataModel;
import app.ui.helpers3.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * switchId picks the renderer: 0 compact, 1 compact alt, 2 detailed, and any other id detailed
 * alt.
 */
public final class FloatComposeLambda extends Lambda implements Function2 {
    public final int switchId;
    public final float scale;
    public final ChatMessageDataModel composeFunction;
    public final int flags;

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
                // Bit 0 is forced on the stored flags, so 6 becomes 7 before b0.d_2.c0.
                final int changed = b0.d_2.c0(this.flags | 1);
                UiHelpers.renderItemCompact(scale, composeFunction, composer1, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                final int changed = b0.d_2.c0(this.flags | 1);
                UiHelpers.renderItemCompactAlt(scale, composeFunction, composer1, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                final int changed = b0.d_2.c0(this.flags | 1);
                UiHelpers.renderItemDetailed(scale, composeFunction, composer1, changed);
                return Unit.INSTANCE;
            }
            default: {
                final int changed = b0.d_2.c0(this.flags | 1);
                UiHelpers.renderItemDetailedAlt(scale, composeFunction, composer1, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
