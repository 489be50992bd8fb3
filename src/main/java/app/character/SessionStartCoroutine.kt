/*
 * Selects index zero on the given SelectionCallbacks and does nothing else.
 */
package app.character

import app.selection.SelectionCallbacks

suspend fun startSession(sessionManager: SelectionCallbacks) {
    sessionManager.selectIndex(0)
}
