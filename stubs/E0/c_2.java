package E0;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

// Stands for kotlinx.coroutines.channels.ChannelKt, under the name the app's code uses: d is
// Channel$default (mask 7: rendezvous, suspend on overflow, no undelivered-element handler).
public final class c_2 {
    private c_2() {}

    public static <E> Rd.g_2<E> d(int capacity, int mask, Object unused) {
        if ((mask & 1) != 0) {
            capacity = Channel.RENDEZVOUS;
        }
        return Rd.g_2.of(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }
}
