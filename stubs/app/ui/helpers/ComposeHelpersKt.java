package app.ui.helpers;

import core.Lazy;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

// Stands for kotlin.LazyKt, under the name the app's code uses: lazyValue is lazy(initializer).
// Also for kotlinx.coroutines' ChannelKt (createChannel is Channel$default) and SharedFlowKt
// (newSharedFlow is MutableSharedFlow$default).
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {}

    public static <T> Lazy<T> lazyValue(Function0<? extends T> initializer) {
        return Lazy.of(LazyKt.lazy(initializer));
    }

    public static <E> Rd.g_2<E> createChannel(int capacity, int mask, Object unused) {
        return E0.c_2.d(capacity, mask, unused);
    }

    public static <T> MutableSharedFlow<T> newSharedFlow(int replay, int mask, Object unused) {
        // Bit 1 of mask: default replay (0). Extra capacity and overflow are always the defaults.
        return SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, 0, BufferOverflow.SUSPEND);
    }
}
