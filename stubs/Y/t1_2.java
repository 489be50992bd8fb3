package Y;

// Stands for the when-mapping the Kotlin compiler makes for material3's outlined text field's switch on
// the layout direction (h1.k_2), under the name the app's code uses: Rtl is case 1, Ltr case 2.
public final class t1_2 {
    public static final int[] $SwitchMap$h1$k_2 = new int[h1.k_2.values().length];

    static {
        $SwitchMap$h1$k_2[h1.k_2.Rtl.ordinal()] = 1;
        $SwitchMap$h1$k_2[h1.k_2.Ltr.ordinal()] = 2;
    }

    private t1_2() {}
}
