package E0;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

// Stands for kotlinx.coroutines.channels.ChannelKt, under the name the app's code uses: d is
// Channel(capacity) with the optimizer's default mask (bit 1: default capacity, rendezvous).
public final class c_2 {
    private c_2() {}

    public static Rd.g_2 d(int capacity, int mask, Object onUndeliveredElement) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        return Rd.g_2.of(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }
}
