package Q;

// Stands for compose-foundation's text layout helpers, under the name the app's code uses: p is
// ceilToIntPx.
public final class Y_2 {
    private Y_2() {}

    /**
     * m gives the pairs (placeable, its offset block) to place, or null while the layout is not ready
     * (the block answers null).
     */
    @SuppressWarnings("unchecked")
    public static java.util.List<kotlin.Pair> m(java.util.List pairs, kotlin.jvm.functions.Function0 layoutReady) {
        return layoutReady.invoke() == null ? null : (java.util.List<kotlin.Pair>) pairs;
    }

    /** l tells whether the key event is the key with this platform code. */
    public static boolean l(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    public static int p(float value) {
        return Math.round((float) Math.ceil(value));
    }
}
