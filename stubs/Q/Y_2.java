package Q;

// Stands for compose-foundation's text layout helpers, under the name the app's code uses: p is
// ceilToIntPx; i is the text field's SelectionToolbarAndHandles (the selection manager's toolbar and
// handles, shown or not), private to the library: reached by reflection.
public final class Y_2 {
    private Y_2() {}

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
