package z;

import androidx.collection.MutableScatterSet;

// Stands for androidx.collection.MutableScatterSet under the name the app's code uses: a adds. It holds
// the library's set; b and a_2 are its elements and metadata arrays (the library's own, as they stand
// after the last add through a: a set that grows takes new arrays).
@SuppressWarnings({"rawtypes", "unchecked"})
public final class C_2 {
    public final MutableScatterSet real;
    public Object[] b;
    public long[] a_2;

    public C_2(MutableScatterSet real) {
        this.real = real;
        this.b = real.elements;
        this.a_2 = real.metadata;
    }

    public boolean a(Object element) {
        boolean added = real.add(element);
        this.b = real.elements;
        this.a_2 = real.metadata;
        return added;
    }
}
