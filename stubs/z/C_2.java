package z;

import androidx.collection.MutableScatterSet;

// Stands for androidx.collection.MutableScatterSet under the name the app's code uses: a adds. It holds
// the library's set.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class C_2 {
    public final MutableScatterSet real;

    public C_2(MutableScatterSet real) {
        this.real = real;
    }

    public boolean a(Object element) {
        return real.add(element);
    }
}
