package aa;

import com.google.common.collect.ImmutableList;

// Stands for com.google.common.collect.ImmutableList (RegularImmutableList), under the name the app's
// code uses. Holds the real list.
public class s0_2 {
    public final ImmutableList real;

    public s0_2(ImmutableList real) {
        this.real = real;
    }
}
