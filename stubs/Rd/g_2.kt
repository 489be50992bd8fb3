package Rd

import kotlinx.coroutines.channels.Channel

// Stands for kotlinx.coroutines.channels.Channel, under the name the app's code uses. of views a
// channel the library made under this name. b is tryReceive (the element, or null), h close (cause) or,
// when cancel is set, cancel.
interface g_2 : Channel<Any?>, z_2 {
    fun b(): Any? = tryReceive().getOrNull()

    fun h(cause: Throwable?, cancel: Boolean): Boolean {
        if (!cancel) return close(cause)
        cancel(cause as? kotlinx.coroutines.CancellationException ?: kotlinx.coroutines.CancellationException(cause?.message, cause))
        return true
    }

    companion object {
        @JvmStatic
        fun of(channel: Channel<Any?>): g_2 = channel as? g_2 ?: View(channel)
    }

    private class View(channel: Channel<Any?>) : g_2, Channel<Any?> by channel
}
