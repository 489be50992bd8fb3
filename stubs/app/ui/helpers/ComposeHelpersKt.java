package app.ui.helpers;

import core.Lazy;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

// Stands for kotlin.LazyKt, under the name the app's code uses: lazyValue is lazy(initializer).
// createChannel is kotlinx.coroutines.channels.ChannelKt.Channel$default (mask bit 1: default
// capacity, rendezvous).
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {}

    public static <T> Lazy<T> lazyValue(Function0<? extends T> initializer) {
        return Lazy.of(LazyKt.lazy(initializer));
    }

    public static Rd.g_2 createChannel(int capacity, int mask, Object onUndeliveredElement) {
        return Rd.g_2.of(kotlinx.coroutines.channels.ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
