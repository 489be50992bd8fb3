package app.call.ui

import J.A_2
import b0.T0_2
import b0.Y_2

suspend fun scrollToLatest(
    shouldScroll: Y_2<Boolean>,
    listState: A_2,
    messages: T0_2<List<*>>
) {
    if (shouldScroll.value) {
        // When messages is empty, lastIndex is -1.
        val lastIndex = messages.value.size - 1
        listState.f(lastIndex)
    }
}
