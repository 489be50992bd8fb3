package aa;

import com.google.common.collect.ImmutableList;

// Stands for Guava's RegularImmutableList, under the name the app's code uses: e is EMPTY.
public final class s0_2 {
    public static final ImmutableList<Object> e = ImmutableList.of();

    private s0_2() {}
}
