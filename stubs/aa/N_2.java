package aa;

// Stands for com.google.common.collect.ImmutableList under a second name the app's code uses: l is
// builder().
public final class N_2 extends s0_2 {
    private N_2(com.google.common.collect.ImmutableList real) {
        super(real);
    }

    public static I_2 l() {
        return new I_2();
    }
}
