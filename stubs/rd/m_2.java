package rd;

import kotlin.Pair;

// Stands for kotlin.Pair, under the name the app's code uses. Pair is final, so this holds the real
// pair and hands it on where a library call takes one.
public final class m_2 {
    public final Pair<Object, Object> pair;
    // a and b are its first and second.
    public final Object a;
    public final Object b;

    public m_2(Object first, Object second) {
        this.pair = new Pair<>(first, second);
        this.a = first;
        this.b = second;
    }
}
