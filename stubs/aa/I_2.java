package aa;

import com.google.common.collect.ImmutableList;

// Stands for com.google.common.collect.ImmutableList.Builder, under the name the app's code uses: a is
// add, i build.
public final class I_2 {
    public final ImmutableList.Builder real = ImmutableList.builder();

    public I_2 a(Object element) {
        this.real.add(element);
        return this;
    }

    public s0_2 i() {
        return new s0_2(this.real.build());
    }
}
