package d0;

import java.util.Arrays;

// Stands for compose-runtime's MutableVector, under the name the app's code uses: a is its content
// (an array larger than it), c its size, b add, m remove, g clear.
public class d_2 {
    public Object[] a = new Object[16];
    public int c;

    public void b(Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, c * 2);
        }
        a[c++] = element;
    }

    public boolean m(Object element) {
        for (int i = 0; i < c; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                System.arraycopy(a, i + 1, a, i, c - i - 1);
                a[--c] = null;
                return true;
            }
        }
        return false;
    }

    public void g() {
        Arrays.fill(a, 0, c, null);
        c = 0;
    }

    /** A vector (the name the app's holders make one by). */
    public static final class Vector extends d_2 {
    }
}
