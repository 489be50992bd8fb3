/*
 * Defers a call to UiHelpersKt.ConditionalContent. The constructor captures the menu state,
 * dismiss action, modifier, content and two flag values, and invoke() supplies only the composer.
 * Both branches of the variant switch make the same call, so every variant value behaves the same
 * way.
 */
package app.renrinix.ui;

import app.ui.shared.UiHelpersKt;

import kotlin.Unit;

public final class ContextMenuLambda extends kotlin.jvm.internal.Lambda<Object> implements Ed.e_2 {
    public final int variant;
    public final int flags;
    public final ContextMenuState state;
    public final Ed.a onDismiss;
    public final n0.q_2 modifier;
    public final Ed.c_2 content;
    public final int changedFlags;

    public ContextMenuLambda(ContextMenuState state, Ed.a onDismiss, n0.q_2 modifier, final Ed.c_2 content, int flags, int changedFlags, final int variant) {
        // Arity 2 matches the composer and changed arguments that invoke receives.
        super(2);
        this.variant = variant;
        this.state = state;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0: {
                b0.n_2 composer2 = (b0.n_2) composer;
                ((Number) changed).intValue();
                // flags is ORed with 1 before going through b0.d_2.c0, so flags 6 reaches c0 as 7;
                // changedFlags is passed on unchanged as the last argument.
                int updatedFlags = b0.d_2.c0(this.flags | 1);
                ContextMenuState menuState = state;
                Ed.a action = onDismiss;
                n0.q_2 menuModifier = modifier;
                Ed.c_2 function = content;
                int defaultFlags = changedFlags;
                UiHelpersKt.ConditionalContent(menuState, action, menuModifier, function, (b0.n_2) composer2, updatedFlags, defaultFlags);

                return Unit.INSTANCE;
            }
            default: {
                b0.n_2 composer2 = (b0.n_2) composer;
                ((Number) changed).intValue();
                int updatedFlags = b0.d_2.c0(this.flags | 1);
                ContextMenuState menuState = state;
                Ed.a action = onDismiss;
                n0.q_2 menuModifier = modifier;
                Ed.c_2 function = content;
                int defaultFlags = changedFlags;
                UiHelpersKt.ConditionalContent(menuState, action, menuModifier, function, (b0.n_2) composer2, updatedFlags, defaultFlags);

                return Unit.INSTANCE;
            }
        }
    }
}
