package V;

// Stands for foundation's TextFieldSelectionManager, under the name the app's code uses: real is the
// library's manager.
public final class J_2 {
    public final androidx.compose.foundation.text.selection.TextFieldSelectionManager real;

    public J_2(androidx.compose.foundation.text.selection.TextFieldSelectionManager real) {
        this.real = real;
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
