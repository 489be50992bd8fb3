package J

import androidx.compose.foundation.lazy.LazyItemScope

// Stands for androidx.compose.foundation.lazy.LazyItemScope, under the name the app's code uses. The
// scope a lazy list hands an item passes under this name in Of, which forwards (J.h_2's items hand it
// on so). It passes as lazylist.LazyItemScope and lazy.LazyItemScope too.
interface c_2 : LazyItemScope {
    class Of(val realScope: LazyItemScope) : lazylist.LazyItemScope, lazy.LazyItemScope, LazyItemScope by realScope

    // J.c_2() is the library's LazyItemScopeImpl, the scope the item provider hands each item: Impl holds
    // the library's (real) and the two max-size states the app's code sets (a, b); the library's scope
    // keeps its own, which its measure sets.
    class Impl(val real: LazyItemScope) : c_2, LazyItemScope by real {
        @JvmField var a: b0.d0_2? = null
        @JvmField var b: b0.d0_2? = null
    }

    companion object {
        operator fun invoke(): Impl = Impl(LazyListInternals.itemScope() as LazyItemScope)

        @JvmStatic
        fun of(scope: LazyItemScope): c_2 = scope as? c_2 ?: Of(scope)
    }
}
