package Rd;

import kotlinx.coroutines.channels.Channel;

// Stands for kotlinx.coroutines.channels.Channel, under the name the app's code uses.
public interface g_2<E> extends Channel<E> {
    @SuppressWarnings("unchecked")
    static <E> g_2<E> of(Channel<E> channel) {
        if (channel instanceof g_2) {
            return (g_2<E>) channel;
        }
        return new ChannelView<>(channel);
    }
}
