package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Stands for androidx.compose.animation.AnimatedVisibilityKt, under the name the app's code uses: c
// is AnimatedVisibility(visible, modifier, enter, exit, label, content) with the library's flags, a
// AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock,
// onLookaheadMeasured, content) (AnimatedContent's item; bit 6 of the mask defaults the lookahead
// callback).
public final class a {
    private a() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? null : n0.q_2.real(modifier), enter, exit, label,
                (Function3) b0.r_2.content(content), composer, changed, defaults);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(C.r0_2 transition, Function1 visible, Modifier modifier, B.U_2 enter, B.V_2 exit, Function2 shouldDisposeBlock,
            Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedEnterExitImpl(transition.realTransition, visible, n0.q_2.real(modifier), enter.realTransition,
                exit.realTransition, shouldDisposeBlock, null, (Function3) b0.r_2.content(content), composer, changed, defaults | 64);
    }
}
