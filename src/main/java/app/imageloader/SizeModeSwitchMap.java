/*
 * Static table mapping r4.f_2 ordinals to switch cases: FILL to 1, FIT to 2, and any other
 * constant to 0.
 */
package app.imageloader;

public abstract class SizeModeSwitchMap {

    public static final int[] $SwitchMap$r4$f_2;

    static {
        int[] scaleMap = new int[r4.f_2.values().length];
        try {
            scaleMap[r4.f_2.FILL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            scaleMap[r4.f_2.FIT.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$r4$f_2 = scaleMap;
    }
}
