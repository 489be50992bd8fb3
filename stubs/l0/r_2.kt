@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package l0

import androidx.collection.MutableScatterSet
import java.util.concurrent.atomic.AtomicReference

// Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver (its state is private to the
// library), under the name the app's code uses: a runs a notification pass (onChangedExecutor), b holds
// the changes applied but not yet drained, c is set while notifications are sent, f the scope maps (a
// its entries, c their count); a(observer) drains the pending changes into the maps and answers whether
// any scope was invalidated.
class r_2(@JvmField val a: (Function0<*>) -> Unit) {
    @JvmField
    val b = AtomicReference<Any?>(null)

    @JvmField
    var c = false

    @JvmField
    val f = Maps()

    class Maps {
        @JvmField
        var a: Array<Any?> = arrayOfNulls(16)

        @JvmField
        var c = 0
    }

    companion object {
        @JvmStatic
        fun a(observer: r_2): Boolean {
            var invalidated = false
            while (true) {
                val pending = observer.b.get() ?: return invalidated
                val changes: Set<Any?>
                val rest: Any?
                when (pending) {
                    is Set<*> -> { changes = pending; rest = null }
                    is List<*> -> {
                        @Suppress("UNCHECKED_CAST")
                        changes = pending[0] as Set<Any?>
                        rest = if (pending.size == 2) pending[1] else if (pending.size > 2) pending.subList(1, pending.size) else null
                    }
                    else -> error("Unexpected notification")
                }
                if (!observer.b.compareAndSet(pending, rest)) continue
                synchronized(observer.f) {
                    for (index in 0 until observer.f.c) {
                        if ((observer.f.a[index] as q_2).record(changes)) invalidated = true
                    }
                }
            }
        }
    }
}

// Stands for SnapshotStateObserver's ObservedScopeMap: a is onChanged, g the scopes invalidated and not yet
// notified (its b the elements, a_2 the metadata of the library's scatter set, b() clears it); each
// scope is recorded with the states it read (observe).
class q_2(@JvmField val a: (Any?) -> Unit) {
    @JvmField
    val g = Invalidated()

    private val readers = HashMap<Any?, MutableSet<Any?>>()

    fun observe(scope: Any?, state: Any?) {
        readers.getOrPut(state) { HashSet() }.add(scope)
    }

    fun record(changes: Set<Any?>): Boolean {
        var any = false
        for (state in changes) {
            readers[state]?.forEach { g.set.add(it); any = true }
        }
        return any
    }

    class Invalidated {
        @JvmField
        val set = MutableScatterSet<Any?>()

        val b: Array<Any?> get() = set.elements
        val a_2: LongArray get() = set.metadata

        fun b() = set.clear()
    }
}
