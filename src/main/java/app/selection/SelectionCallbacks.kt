package app.selection

/** Picks one entry of a list by its index (startSession picks the first). */
interface SelectionCallbacks {
    fun selectIndex(index: Int)
}
