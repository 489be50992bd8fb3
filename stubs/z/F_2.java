package z;

import androidx.collection.ScatterMapKt;

// Stands for androidx.collection.ScatterMapKt, under the name the app's code uses: a is EmptyGroup.
public final class F_2 {
    public static final long[] a = ScatterMapKt.EmptyGroup;

    private F_2() {}
}
