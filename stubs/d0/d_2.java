package d0;

import java.util.ArrayList;

// Stands for compose-runtime's MutableVector, under the name the app's code uses: b is add, m remove.
public interface d_2 {
    void b(Object element);

    boolean m(Object element);

    /** A vector over a list. */
    final class Vector implements d_2 {
        public final ArrayList<Object> items = new ArrayList<>();

        @Override
        public void b(Object element) {
            items.add(element);
        }

        @Override
        public boolean m(Object element) {
            return items.remove(element);
        }
    }
}
