package app.ui.helpers;

import core.Lazy;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

// Stands for kotlin.LazyKt, under the name the app's code uses: lazyValue is lazy(initializer).
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {}

    public static <T> Lazy<T> lazyValue(Function0<? extends T> initializer) {
        return Lazy.of(LazyKt.lazy(initializer));
    }
}
