package app.ui

import com.google.common.base.Supplier
import java.io.Serializable

// Stand-ins for Guava's Suppliers.memoize holders (package-private in the library), under the
// names the app's memoize uses: the first get asks the delegate, later ones return its answer.

class MemoizingSupplier<T>(val delegate: Supplier<T>) : Supplier<T>, Serializable {
    @Volatile @Transient private var initialized = false
    @Transient private var value: T? = null

    override fun get(): T {
        if (!initialized) {
            synchronized(this) {
                if (!initialized) {
                    value = delegate.get()
                    initialized = true
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
}

class NonSerializableMemoizingSupplier<T> : Supplier<T> {
    @Volatile var delegate: Supplier<T>? = null
    private var value: T? = null

    override fun get(): T {
        val current = delegate
        if (current != null) {
            synchronized(this) {
                delegate?.let {
                    value = it.get()
                    delegate = null
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }
}
