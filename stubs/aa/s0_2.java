package aa;

import com.google.common.collect.ImmutableList;

// Stands for Guava's RegularImmutableList, under the name the app's code uses: e is EMPTY. Holds the
// real list (I_2 builds one).
public class s0_2 {
    public static final ImmutableList<Object> e = ImmutableList.of();

    public final ImmutableList real;

    public s0_2(ImmutableList real) {
        this.real = real;
    }
}
