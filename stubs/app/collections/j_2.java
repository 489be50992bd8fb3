package app.collections;

import kotlin.collections.ArrayDeque;

// Stands for kotlin.collections.ArrayDeque, under the name the app's code uses. The library's class is
// final, so this holds one.
public final class j_2 {
    public final ArrayDeque<Object> realDeque;

    public j_2(ArrayDeque<Object> realDeque) {
        this.realDeque = realDeque;
    }
}
