package sd;

import java.util.AbstractList;

// Stands for kotlin.collections.EmptyList, under the name the app's code uses: a_2 is the empty list.
@SuppressWarnings("rawtypes")
public final class t_2 extends AbstractList {
    public static final t_2 a_2 = new t_2();

    private t_2() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }
}
