package d0;

import java.util.AbstractSet;
import java.util.Iterator;

// Stands for compose-runtime's ScatterSetWrapper (a set over a scatter set, internal to the library), under
// the name the app's code uses: a is the scatter set it wraps.
public final class f_2 extends AbstractSet<Object> {
    public final z.C_2 a;

    public f_2(z.C_2 a) {
        this.a = a;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return a.real.asSet().iterator();
    }

    @Override
    public int size() {
        return a.real.getSize();
    }
}
