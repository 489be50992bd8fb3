package app.actions;

import androidx.compose.runtime.State;

/**
 * Composable blocks of the walk-together tab, by kind; kind 1 is the walk theme info card's header:
 * the captured state's value as a line of text, nothing while it holds none.
 */
public final class ComposableLambda extends kotlin.jvm.internal.Lambda<Object> implements Ed.e_2 {
    public final Object captured;
    public final int kind;

    public ComposableLambda(Object captured, int kind) {
        super(2);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b0.r_2 composer = (b0.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.A()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 1) {
            Object value = ((State) this.captured).getValue();
            if (value != null) {
                app.media.ui.MediaScreensKt.renderMediumText(5, 0, 0, composer, value.toString(), null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
