/*
 * Assigns each SwipeDirection a fixed case number by ordinal: Left 1, Right 2, Up 3, Down 4, None
 * 5, so None, declared first with ordinal 0, still maps to 5. Each slot is set in its own try, so
 * a missing constant leaves only that slot 0.
 */
package app.gesture;

public abstract class SwipeDirectionSwitchMap {
    public static final int[] $SwitchMap$app$gesture$SwipeDirection;

    static {
        int[] iArr = new int[SwipeDirection.values().length];
        try {
            iArr[SwipeDirection.Left.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[SwipeDirection.Right.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[SwipeDirection.Up.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[SwipeDirection.Down.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[SwipeDirection.None.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$gesture$SwipeDirection = iArr;
    }
}
