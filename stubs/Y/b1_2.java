package Y;

import androidx.compose.material3.NavigationBarItemColors;

// Stands for androidx.compose.material3.NavigationBarItemColors, under the name the app's code uses:
// a_2 to g are its colours in the constructor's order (selected icon, selected text, indicator,
// unselected icon, unselected text, disabled icon, disabled text). The library passes colours as a
// value class, which Java can't spell: its constructor and getters are reached by reflection.
public final class b1_2 {
    private static final String[] GETTERS = {"getSelectedIconColor-0d7_KjU", "getSelectedTextColor-0d7_KjU",
            "getSelectedIndicatorColor-0d7_KjU", "getUnselectedIconColor-0d7_KjU", "getUnselectedTextColor-0d7_KjU",
            "getDisabledIconColor-0d7_KjU", "getDisabledTextColor-0d7_KjU"};

    public final NavigationBarItemColors realColors;
    public final long a_2;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public b1_2(long a_2, long b, long c, long d, long e, long f, long g) {
        this(make(a_2, b, c, d, e, f, g));
    }

    public b1_2(NavigationBarItemColors realColors) {
        this.realColors = realColors;
        long[] colors = new long[7];
        try {
            for (int i = 0; i < 7; i++) {
                colors[i] = (Long) NavigationBarItemColors.class.getMethod(GETTERS[i]).invoke(realColors);
            }
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
        this.a_2 = colors[0];
        this.b = colors[1];
        this.c = colors[2];
        this.d = colors[3];
        this.e = colors[4];
        this.f = colors[5];
        this.g = colors[6];
    }

    private static NavigationBarItemColors make(long... colors) {
        try {
            java.lang.reflect.Constructor<NavigationBarItemColors> constructor = NavigationBarItemColors.class.getDeclaredConstructor(
                    long.class, long.class, long.class, long.class, long.class, long.class, long.class);
            constructor.setAccessible(true);
            return constructor.newInstance(colors[0], colors[1], colors[2], colors[3], colors[4], colors[5], colors[6]);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
