package app.ui.helpers

import kotlinx.coroutines.channels.Channel

// Stands for kotlinx.coroutines.channels.Channel() (rendezvous), under the name the app's Kotlin
// code uses.
fun <E> createChannel(): Channel<E> = Channel()
