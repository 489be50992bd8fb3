package app.ui.helpers;

import core.Lazy;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

// Stands for kotlin.LazyKt, under the name the app's code uses: lazyValue is lazy(initializer).
// It also stands for kotlinx.coroutines.channels.ChannelKt: createChannel is Channel$default (bit 1
// of the mask: default capacity, a rendezvous channel; buffer overflow and undelivered-element
// handler stay at their defaults). And for SharedFlowKt: newSharedFlow is MutableSharedFlow$default.
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {}

    public static <T> Lazy<T> lazyValue(Function0<? extends T> initializer) {
        return Lazy.of(LazyKt.lazy(initializer));
    }

    // Under the channel's optimizer name too (E0.c_2.d makes it), so it passes as either.
    public static Rd.g_2 createChannel(int capacity, int mask, Object unused) {
        return E0.c_2.d(capacity, mask, unused);
    }

    public static Rd.g_2 createChannel$default(int capacity, int mask, Object unused) {
        return createChannel(capacity, mask, unused);
    }

    public static <T> MutableSharedFlow<T> newSharedFlow(int replay, int mask, Object unused) {
        // Bit 1 of mask: default replay (0). Extra capacity and overflow are always the defaults.
        return SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, 0, BufferOverflow.SUSPEND);
    }
}
