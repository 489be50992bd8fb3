package Rd

import kotlinx.coroutines.channels.Channel

// Stands for kotlinx.coroutines.channels.Channel, under the name the app's code uses. of views a
// channel the library made under this name.
interface g_2 : Channel<Any?>, z_2 {
    companion object {
        @JvmStatic
        fun of(channel: Channel<Any?>): g_2 = channel as? g_2 ?: View(channel)
    }

    private class View(channel: Channel<Any?>) : g_2, Channel<Any?> by channel
}
