package Rd

import kotlinx.coroutines.channels.SendChannel

// Binding glue, not a library name: SendChannel.trySend for the Java interface z_2 (its result is a value class).
object Sends {
    @JvmStatic
    fun trySend(channel: SendChannel<Any?>, element: Any?): Any = channel.trySend(element).isSuccess
}
