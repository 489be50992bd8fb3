/*
 * Captures a ChatMessageDataModel, an Ed.c_2 and two Ed.a values, plus a mask and an id, and on
 * each invoke passes them in that order with the composer to one of two AppUtils AI-message
 * renderers. Both branches cast the composer and build the mask the same way, so only the called
 * function differs between instances.
 */
package app.compose.lambda;

import b0.Composer;

import app.model.chat.ChatMessageDataModel;
import app.util2.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * switchId 0 renders AiMessageContent. Any other id renders AiMessageWithFeedback with the same
 * arguments.
 */
public final class TwoWayComposeLambda extends Lambda implements Function2 {
    public final int switchId;
    public final ChatMessageDataModel modifierState;
    public final Ed.c_2 composeFunction;
    public final Ed.a leftFunction;
    public final Ed.a rightFunction;
    public final int flags;

    /**
     * id comes last; e.g. id 0 renders AiMessageContent, while 1, 5 or -2 all render
     * AiMessageWithFeedback.
     */
    public TwoWayComposeLambda(ChatMessageDataModel modifierState, Ed.c_2 composeFunction, Ed.a leftFunction, Ed.a rightFunction, int flags, int id) {
        super(2);
        this.switchId = id;
        this.modifierState = modifierState;
        this.composeFunction = composeFunction;
        this.leftFunction = leftFunction;
        this.rightFunction = rightFunction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        final int id = switchId;
        switch (id) {
            case 0: {
                Composer composer1 = (Composer) composer;
                ((Number) flags).intValue();
                // Forcing bit 0 onto the stored flags before b0.d_2.c0 turns, e.g., flags 2 into
                // 3.
                final int changed = b0.d_2.c0(this.flags | 1);
                AppUtils.AiMessageContent(modifierState, composeFunction, leftFunction, rightFunction, composer1, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer1 = (Composer) composer;
                ((Number) flags).intValue();
                final int changed = b0.d_2.c0(this.flags | 1);
                AppUtils.AiMessageWithFeedback(modifierState, composeFunction, leftFunction, rightFunction, composer1, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
