package app.ui.helpers;

import core.Lazy;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

// Stands for kotlin.LazyKt, under the name the app's code uses: lazyValue is lazy(initializer).
// createChannel stands for kotlinx.coroutines.channels.ChannelKt's Channel(), as E0.c_2.d.
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {}

    public static <T> Lazy<T> lazyValue(Function0<? extends T> initializer) {
        return Lazy.of(LazyKt.lazy(initializer));
    }

    public static Rd.g_2 createChannel(int capacity, int mask, Object onUndeliveredElement) {
        return E0.c_2.d(capacity, mask, onUndeliveredElement);
    }
}
