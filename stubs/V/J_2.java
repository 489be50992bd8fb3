package V;

// Stands for foundation's TextFieldSelectionManager, under the name the app's code uses: real is the
// library's manager.
public final class J_2 {
    public final androidx.compose.foundation.text.selection.TextFieldSelectionManager real;

    // f is its visual transformation (b1.t_2 for a password's), k its editable flag, g its clipboard, as
    // they stand when this holder is made; l is its value.
    public final Object f;
    public final b0.h0_2 k;
    public final N0.r0_2 g;

    public J_2(androidx.compose.foundation.text.selection.TextFieldSelectionManager real) {
        this.real = real;
        androidx.compose.ui.text.input.VisualTransformation transformation = real.getVisualTransformation$foundation_release();
        this.f = transformation instanceof androidx.compose.ui.text.input.PasswordVisualTransformation ? new b1.t_2()
                : new b1.I_2(transformation);
        this.k = (b0.h0_2) b0.d_2.R(real.getEditable(), b0.T_2.f);
        this.g = N0.i_2.of(real.getClipboardManager$foundation_release());
    }

    /** g is deselect(position): the selection collapses (null: at its end) and the handles hide. */
    public void g(Object position) {
        // The library's deselect takes an Offset (a value class), so its JVM name is mangled: reached by reflection.
        for (java.lang.reflect.Method method : real.getClass().getMethods()) {
            if (method.getName().startsWith("deselect") && method.getParameterCount() == 1) {
                try {
                    method.invoke(real, (Object) null);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }

    public b1.z_2 l() {
        return b1.z_2.of(real.getValue$foundation_release());
    }

    // The menu's actions: cut, copy, paste and select all, as the library's.
    public void cut() {
        real.cut$foundation_release();
    }

    public void copy() {
        real.copy$foundation_release(true);
    }

    public void paste() {
        real.paste$foundation_release();
    }

    public void selectAll() {
        real.selectAll$foundation_release();
    }

    // The magnifier's centre for a magnifier of the given size (packed), foundation's
    // calculateSelectionMagnifierCenterAndroid (its name is mangled: reached by reflection).
    public long magnifierCenter(long magnifierSize) {
        try {
            return (Long) Class.forName("androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt")
                    .getMethod("calculateSelectionMagnifierCenterAndroid-O0kMr_c",
                            androidx.compose.foundation.text.selection.TextFieldSelectionManager.class, long.class)
                    .invoke(null, real, magnifierSize);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // h is enterSelectionMode(showFloatingToolbar), t shows or hides the floating toolbar, r sets the
    // handle state (the library's own setter, private to it: reached by reflection).
    public void h(boolean showFloatingToolbar) {
        real.enterSelectionMode$foundation_release(showFloatingToolbar);
    }

    public void t(boolean show) {
        if (show) {
            real.showSelectionToolbar$foundation_release();
        } else {
            real.hideSelectionToolbar$foundation_release();
        }
    }

    public void r(Q.P_2 handleState) {
        try {
            java.lang.reflect.Method setter = real.getClass().getDeclaredMethod("setHandleState",
                    androidx.compose.foundation.text.HandleState.class);
            setter.setAccessible(true);
            setter.invoke(real, handleState.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
