package B;

import java.util.List;

// Stands for a lazy list's key lambda (private to the library), under the name the app's code uses: kind 3
// keys an item by its position in the list it was made over.
public final class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public q_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return index;
    }
}
