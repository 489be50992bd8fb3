package Rd

import kotlinx.coroutines.channels.Channel

// A library channel under the name Rd.g_2: every call goes to the real channel.
class ChannelView<E>(channel: Channel<E>) : g_2<E>, Channel<E> by channel
