package I;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

// Stands for foundation-layout's window-insets padding factories (the composed-modifier lambdas of
// WindowInsetsPadding_androidKt), under the name the app's code uses; kind 4 is
// navigationBarsPadding's: the modifier padded by the navigation bars' insets; kind 3 imePadding's, the
// one before it in that file (the character chat's column, over its message field), by the keyboard's.
public final class W implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public W(int arity, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        switch (kind) {
            case 3:
                return WindowInsetsPaddingKt.windowInsetsPadding(n0.q_2.real((Modifier) modifier),
                        WindowInsets_androidKt.getIme(WindowInsets.Companion, (Composer) composer, 8));
            case 4:
                WindowInsets insets = WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, (Composer) composer, 8);
                return WindowInsetsPaddingKt.windowInsetsPadding(n0.q_2.real((Modifier) modifier), insets);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
