package androidx.compose.ui.focus;

import kotlin.jvm.functions.Function1;

// Stands for androidx.compose.ui.focus.FocusRequesterModifierKt and FocusChangedModifierKt, under the
// name the app's code uses: a is focusRequester, b onFocusChanged.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a {
    private a() {}

    public static n0.q_2 a(n0.q_2 modifier, s0.q_2 focusRequester) {
        return n0.q_2.of(FocusRequesterModifierKt.focusRequester(n0.q_2.real(modifier), focusRequester.realRequester));
    }

    public static n0.q_2 b(n0.q_2 modifier, Function1 onFocusChanged) {
        return n0.q_2.of(FocusChangedModifierKt.onFocusChanged(n0.q_2.real(modifier), onFocusChanged));
    }
}
