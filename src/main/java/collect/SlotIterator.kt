package collect

import androidx.collection.ScatterSet

internal class SlotIterator<E>(val set: ScatterSet<E>) {

    // Lazily yields every element stored in a full slot of the set
    fun iterator(): Iterator<E> = iterator {
        // Elements are produced one at a time as the iterator advances.
        set.forEach { yield(it) }
    }
}
