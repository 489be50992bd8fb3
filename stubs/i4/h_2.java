package i4;

// The switch map the compiler makes for a when over coil's Scale (r4.f_2), under the name the app's
// code uses: FILL 1, FIT 2.
public final class h_2 {
    public static final int[] $SwitchMap$r4$f_2 = {1, 2};

    private h_2() {}
}
