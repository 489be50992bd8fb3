package J

import androidx.compose.foundation.lazy.LazyItemScope

// Stands for androidx.compose.foundation.lazy.LazyItemScope, under the name the app's code uses. The
// scope a lazy list hands an item passes under this name in Of, which forwards (J.h_2's items hand it
// on so). It passes as lazylist.LazyItemScope and lazy.LazyItemScope too.
interface c_2 : LazyItemScope {
    class Of(val realScope: LazyItemScope) : lazylist.LazyItemScope, lazy.LazyItemScope, LazyItemScope by realScope

    companion object {
        @JvmStatic
        fun of(scope: LazyItemScope): c_2 = scope as? c_2 ?: Of(scope)
    }
}
