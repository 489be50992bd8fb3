/*
 * When shouldScroll holds true, passes the messages list's last index to listState.f.
 */
package app.call.ui

import J.A_2
import b0.T0_2
import b0.Y_2

suspend fun scrollToLatest(
    shouldScroll: Y_2,
    listState: A_2,
    messages: T0_2
) {
    if (shouldScroll.value as Boolean) {
        // An empty list gives -1 here.
        val lastIndex = (messages.value as List<*>).size - 1
        listState.f(lastIndex)
    }
}
