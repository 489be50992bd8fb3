package Q;

// Stands for compose-foundation's text layout helpers, under the name the app's code uses: p is
// ceilToIntPx; i is the text field's SelectionToolbarAndHandles (the selection manager's toolbar and
// handles, shown or not), private to the library: reached by reflection.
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

    public static void i(V.J_2 manager, boolean show, androidx.compose.runtime.Composer composer, int changed) {
        try {
            java.lang.reflect.Method method = androidx.compose.foundation.text.CoreTextFieldKt.class.getDeclaredMethod("SelectionToolbarAndHandles",
                    androidx.compose.foundation.text.selection.TextFieldSelectionManager.class, boolean.class, androidx.compose.runtime.Composer.class,
                    int.class);
            method.setAccessible(true);
            method.invoke(null, manager.real, show, composer, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
